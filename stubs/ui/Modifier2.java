// Stand-in: Compose's Modifier under the decompiled name ui.Modifier2 (see Z.q_2).
package ui;

public class Modifier2 extends Z.q_2 {
    protected Modifier2(java.util.List<Object> elements) { super(elements); }
}
