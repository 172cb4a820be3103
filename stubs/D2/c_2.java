// Stands in for the GMS SafeParcelable creators of app/parcel (kind 4 KeyedValue, 5 NestedValueTable,
// 6 KeyedValues, 7 ParcelableValue): reads back the numbered fields that P1.g_2 wrote.
package D2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.KeyedValue;
import app.parcel.KeyedValues;
import app.parcel.NestedValueTable;
import app.parcel.ParcelableValue;
import java.util.ArrayList;

public final class c_2 implements Parcelable.Creator {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // Throws IllegalArgumentException here, where the GMS SafeParcelReader throws its own
            // ParseException.
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = fieldSize(parcel, header) + parcel.dataPosition();
        int version = 0;
        String text = null;
        Object value = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldEnd = fieldSize(parcel, fieldHeader) + parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (id == 1) {
                // Reads the int without the GMS reader's check that the field size is four.
                version = parcel.readInt();
            } else if (id == (kind == 5 ? 3 : 2)) {
                text = parcel.readString();
            } else if (id == 3 && kind == 4) {
                value = ParcelableValue.CREATOR.createFromParcel(parcel);
            } else if ((id == 3 && kind == 6) || (id == 2 && kind == 5)) {
                list = readList(parcel, kind == 6 ? KeyedValue.CREATOR : KeyedValues.CREATOR);
            }
            parcel.setDataPosition(fieldEnd);
        }
        // Jumps to the object's end even after an overread, where the GMS reader's end check
        // throws.
        parcel.setDataPosition(end);
        switch (kind) {
            case 4:
                return new KeyedValue((ParcelableValue) value, text, version);
            case 5:
                return new NestedValueTable(version, text, list);
            case 6:
                return new KeyedValues(version, text, list);
            default:
                return new ParcelableValue(version, text);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new KeyedValue[size];
            case 5:
                return new NestedValueTable[size];
            case 6:
                return new KeyedValues[size];
            default:
                return new ParcelableValue[size];
        }
    }

    private static ArrayList readList(Parcel parcel, Parcelable.Creator<?> creator) {
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt() == 0 ? null : creator.createFromParcel(parcel));
        }
        return list;
    }

    // A size that does not fit the header's upper half follows it as its own int.
    static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
