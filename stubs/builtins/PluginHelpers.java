// Stands in for the plugin helpers of kotlinx.serialization.internal under another decompiled name (see q5.a0_2).
package builtins;

public final class PluginHelpers extends q5.a0_2 {
}
