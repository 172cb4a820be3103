/*
 * Holds a named list of KeyedValue entries and writes it to a Parcel as three numbered fields:
 * version, key, then the list. The map constructor builds every entry at version 1, while the
 * three-argument constructor keeps whatever version and list it is given.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class KeyedValues extends A2.a_2 {

    public static final Parcelable.Creator<KeyedValues> CREATOR = new D2.c_2(6);
    public final String key;
    public final int version;
    public final ArrayList values;

    public KeyedValues(String key, Map map) {
        this.version = 1;
        this.key = key;
        ArrayList<KeyedValue> arrayList = null;

        // A null map leaves values null rather than empty; otherwise the entries follow the map's
        // key iteration order.
        if (map != null) {

            arrayList = new ArrayList<>();
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                arrayList.add(new KeyedValue((ParcelableValue) map.get(str), str));
            }
        }
        this.values = arrayList;
    }

    public KeyedValues(int i, String str, ArrayList arrayList) {
        this.version = i;
        this.key = str;
        this.values = arrayList;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int c0 = P1.g_2.c0(20293, parcel);
        P1.g_2.e0(parcel, 1, 4);
        parcel.writeInt(this.version);
        P1.g_2.X(parcel, 2, this.key, false);
        P1.g_2.b0(parcel, 3, this.values, false);
        P1.g_2.d0(c0, parcel);
    }
}
