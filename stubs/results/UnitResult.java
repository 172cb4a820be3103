// Stand-in for kotlin.Unit under a half-cleaned name: VALUE is the real kotlin.Unit.INSTANCE.
package results;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
