// Stand-in: K.v3_2, material3's SelectableDates (a = isSelectableYear, b = isSelectableDate).
package K;

public interface v3_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
