// Stand-in: Compose's RectangleShape read through a half-cleaned holder, layout.StyleHolder (baseline).
package layout;

public final class StyleHolder {
    private StyleHolder() { }

    public static final styles.BackgroundStyle baseline = new styles.BackgroundStyle("Rectangle", 0f);
}
