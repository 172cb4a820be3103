// Stand-in: the decompiled name N.Composer of the Compose composer (see androidx.compose.runtime.Composer).
package N;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
