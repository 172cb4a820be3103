/*
 * Keeps named groups of ParcelableValue objects as a map from group key to a map from value key to
 * value, built from a list of KeyedValues. After building the groups, the constructor gives every
 * value a back-reference to this table. When parceling, writeToParcel turns each group back into a
 * KeyedValues at version 1, so the table's own version is kept but group versions are not.
 */
package app.parcel;

import com.google.android.gms.common.internal.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class NestedValueTable extends A2.a_2 {

    public static final Parcelable.Creator<NestedValueTable> CREATOR = new D2.c_2(5);
    public final HashMap groups;
    public final String name;
    public final int version;

    public NestedValueTable(int i, String str, ArrayList arrayList) {
        this.version = i;
        HashMap hashMap = new HashMap();
        int size = arrayList.size();
        // A repeated group key replaces the earlier group, and within a group a repeated value key
        // keeps the last value.
        for (int i2 = 0; i2 < size; i2++) {
            KeyedValues keyedValues = (KeyedValues) arrayList.get(i2);
            String str2 = keyedValues.key;
            HashMap hashMap2 = new HashMap();
            ArrayList arrayList2 = keyedValues.values;
            E_2.g(arrayList2);
            int size2 = arrayList2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                KeyedValue keyedValue = (KeyedValue) arrayList2.get(i3);
                hashMap2.put(keyedValue.key, keyedValue.value);
            }
            hashMap.put(str2, hashMap2);
        }
        this.groups = hashMap;
        E_2.g(str);
        this.name = str;

        // Point every contained value back at this table.
        Iterator it = this.groups.keySet().iterator();
        while (it.hasNext()) {
            Map map = (Map) this.groups.get((String) it.next());
            Iterator it2 = map.keySet().iterator();
            // A null value in any group makes the assignment below throw NullPointerException.
            while (it2.hasNext()) {
                ((ParcelableValue) map.get((String) it2.next())).table = this;
            }
        }
    }

    public final String toString() {
        // For example, one group "g" holding a=1 and b=2 yields "g:\n  a: 1  b: 2"; the entries of
        // a group share one line, and their order follows HashMap iteration.
        StringBuilder sb = new StringBuilder();
        Iterator it = this.groups.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            sb.append(str);
            sb.append(":\n");
            Map map = (Map) this.groups.get(str);
            Iterator it2 = map.keySet().iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                sb.append("  ");
                sb.append(str2);
                sb.append(": ");
                sb.append(map.get(str2));
            }
        }
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int c0 = P1.g_2.c0(20293, parcel);
        P1.g_2.e0(parcel, 1, 4);
        parcel.writeInt(this.version);
        ArrayList arrayList = new ArrayList();
        // Group order in the parcel follows HashMap iteration, not the order of the list the table
        // was built from.
        for (String str : (Set<String>) this.groups.keySet()) {
            arrayList.add(new KeyedValues(str, (Map) this.groups.get(str)));
        }
        P1.g_2.b0(parcel, 2, arrayList, false);
        P1.g_2.X(parcel, 3, this.name, false);
        P1.g_2.d0(c0, parcel);
    }
}
