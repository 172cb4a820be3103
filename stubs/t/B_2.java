// Stand-in: t.B_2, Compose's windowInsetsPadding element for the given insets (recorded when added to a modifier).
package t;

public final class B_2 {
    public final Object insets;

    public B_2(Object insets) { this.insets = insets; }
}
