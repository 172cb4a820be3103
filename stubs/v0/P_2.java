// Stands in for Compose's Placeable under its obfuscated name (read only as a type).
package v0;

public final class P_2 {
}
