/*
 * Value type for a region code, dial code and display name. At construction it also derives a flag
 * string from the region letters and a search key from all three fields. Equality and hashing use
 * only region, dialCode and name, since the other two follow from them.
 */
package app.profile;

import H4.Intrinsics;
import java.util.ArrayList;
import java.util.Locale;

public final class Country {

    public final String cacheKey;
    public final String name;
    public final String region;
    public final String flagEmoji;
    public final int dialCode;

    public Country(String str, int i, String str2) {
        this.region = str;
        this.dialCode = i;
        this.name = str2;
        // Locale.ROOT keeps letters such as i from taking locale-specific upper-case forms before
        // the offset is added.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.d(upperCase, "toUpperCase(...)");
        ArrayList arrayList = new ArrayList(upperCase.length());
        // 'U' (85) + 127397 = 127482, above the 16-bit range, so toChars returns a surrogate pair;
        // "US" yields two such symbols joined with no separator.
        for (int i2 = 0; i2 < upperCase.length(); i2++) {
            // Map each letter to its regional indicator symbol
            char[] chars = Character.toChars(upperCase.charAt(i2) + 127397);
            Intrinsics.d(chars, "toChars(...)");
            arrayList.add(new String(chars));
        }
        this.flagEmoji = t4.l_2.i0(arrayList, "", null, null, null, 62);
        y3.c_2 util = PhoneNumbersKt.phoneUtil;
        // The key is name, region and +dialCode joined by spaces, e.g. "France FR +33", after
        // PhoneNumbersKt.stripAccents.
        this.cacheKey = PhoneNumbersKt.stripAccents(this.name + " " + this.region + " +" + i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Intrinsics.a(this.region, country.region)) {
            return false;
        }
        if (this.dialCode != country.dialCode) {
            return false;
        }
        return Intrinsics.a(this.name, country.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + n.i_2.b(this.dialCode, this.region.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(region=");
        sb.append(this.region);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(", name=");
        return B.h0_2.m(sb, this.name, ")");
    }
}
