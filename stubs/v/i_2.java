// Stand-in: v.i_2, Compose's LazyGridItemScope (the receiver of a grid item's content).
package v;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() { }
}
