// Stand-in: N.p_2, the decompiled name of Compose's ComposerImpl; every composer name is a supertype of it.
package N;

public final class p_2 extends runtime.Composer {
    public p_2(androidx.compose.runtime.Composition composition) { super(composition); }
}
