// Stands in for GMS FastJsonResponse.Field as app/parcel names it: one value of a NestedValueTable group, which
// points back at its table; parcelled as its text in field 2 after a version in field 1.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValue extends A2.a_2 {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new D2.c_2(7);
    public final int version;
    public final String text;
    public NestedValueTable table;

    public ParcelableValue(int version, String text) {
        this.version = version;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = P1.g_2.c0(20293, parcel);
        P1.g_2.e0(parcel, 1, 4);
        parcel.writeInt(this.version);
        P1.g_2.X(parcel, 2, this.text, false);
        P1.g_2.d0(start, parcel);
    }
}
