// Stands in for kotlinx-datetime's IllegalTimeZoneException (the real one is final): thrown for an unknown zone id.
package Z3;

public final class y_2 extends IllegalArgumentException {
    public y_2(Throwable cause) {
        super(cause);
    }
}
