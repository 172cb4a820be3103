// Stand-in for kotlin.Unit under a half-cleaned name: INSTANCE and a are the real kotlin.Unit.INSTANCE.
package s4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
