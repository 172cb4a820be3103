// Stand-in: E0.j_2, Compose's SemanticsActions keys (b = OnClick, v = CustomActions).
package E0;

public final class j_2 {
    private j_2() { }

    public static final String b = "OnClick";
    public static final String v = "CustomActions";
}
