// Stand-in: Compose's Modifier under the decompiled name FillElement (see Z.q_2).
package androidx.compose.foundation.layout;

public class FillElement extends modifiers.EmptyModifier {
    protected FillElement(java.util.List<Object> elements) { super(elements); }
}
