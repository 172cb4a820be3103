// Stands in for an R8-merged bag of static helpers under one obfuscated name; each member is a different library
// function: GMS SafeParcelWriter (c0, d0, e0, W, X, b0), kotlinx-datetime toLocalDateTime (L), coerceIn (n),
// Ktor URLProtocol.createOrDefault (q), Compose's listSaver (C).
package P1;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class g_2 {
    // beginObjectHeader / beginVariableData: the size is patched in by d0.
    public static int c0(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // finishVariableData: writes the byte count since start into the size slot before it.
    public static void d0(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // writeHeader for a field of known size.
    public static void e0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void X(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                e0(parcel, id, 0);
            }
            return;
        }
        int start = c0(id, parcel);
        parcel.writeString(value);
        d0(start, parcel);
    }

    public static void W(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                e0(parcel, id, 0);
            }
            return;
        }
        int start = c0(id, parcel);
        value.writeToParcel(parcel, flags);
        d0(start, parcel);
    }

    // writeTypedList: the count, then per item 0 for null or 1 followed by the item.
    public static void b0(Parcel parcel, int id, List<? extends Parcelable> values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                e0(parcel, id, 0);
            }
            return;
        }
        int start = c0(id, parcel);
        parcel.writeInt(values.size());
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, 0);
            }
        }
        d0(start, parcel);
    }

    public static c5.k_2 L(c5.e_2 instant, c5.o_2 zone) {
        return new c5.k_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(
                kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant.a), zone)));
    }

    /** listSaver: save turns a value into a list (given the saver scope first), restore rebuilds it. */
    public static D.x_2 C(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new D.x_2(save, restore);
    }

    public static long n(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Ktor's URLProtocol.createOrDefault(name).
    public static Z3.E_2 q(String name) {
        return new Z3.E_2(io.ktor.http.URLProtocol.Companion.createOrDefault(name));
    }

    /** Icon cache field of a material icon getter. */
    public static m0.e_2 e;

    public static vector.VectorImage t() { return vector.VectorImage.icon("P1.g_2.t"); }
    public static vector.VectorImage x() { return vector.VectorImage.icon("P1.g_2.x"); }
    public static vector.VectorImage z() { return vector.VectorImage.icon("P1.g_2.z"); }
}
