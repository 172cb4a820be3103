/*
 * Pairs a string key with one ParcelableValue and writes version, key and value to a Parcel as
 * fields 1, 2 and 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyedValue extends A2.a_2 {

    public static final Parcelable.Creator<KeyedValue> CREATOR = new D2.c_2(4);
    public final String key;
    public final ParcelableValue value;
    public final int version;

    /**
     * Entries built here always carry version 1; the second constructor sets the version
     * explicitly.
     */
    public KeyedValue(ParcelableValue parcelableValue, String str) {
        this.version = 1;
        this.key = str;
        this.value = parcelableValue;
    }

    public KeyedValue(ParcelableValue parcelableValue, String str, int i) {
        this.version = i;
        this.key = str;
        this.value = parcelableValue;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int c0 = P1.g_2.c0(20293, parcel);
        P1.g_2.e0(parcel, 1, 4);
        parcel.writeInt(this.version);
        P1.g_2.X(parcel, 2, this.key, false);
        // The write flags received by writeToParcel are passed on to the nested value.
        P1.g_2.W(parcel, 3, this.value, i, false);
        P1.g_2.d0(c0, parcel);
    }
}
