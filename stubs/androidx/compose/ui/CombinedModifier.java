// Stand-in for Jetpack Compose's CombinedModifier: the one class of every modifier the stand-in makes,
// so a modifier fits whichever decompiled Modifier name a caller holds it under.
package androidx.compose.ui;

public class CombinedModifier extends androidx.compose.foundation.layout.FillElement {
    public CombinedModifier(java.util.List<Object> elements) { super(elements); }
}
