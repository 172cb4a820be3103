// Stands in for libphonenumber's PhoneNumberUtil under its obfuscated name: each member hands on to the real
// PhoneNumberUtil; enum arguments and results are ordinal + 1, as the callers pass and test them.
package y3;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class c_2 implements phone.PhoneUtil, phone.PhoneNumberFormatter {
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());
    public static final Pattern l = (Pattern) staticField("PLUS_CHARS_PATTERN");
    private static final c_2 INSTANCE = new c_2(PhoneNumberUtil.getInstance());

    final PhoneNumberUtil util;
    public final Set<String> f;

    private c_2(PhoneNumberUtil util) {
        this.util = util;
        this.f = util.getSupportedRegions();
    }

    public static c_2 f() {
        return INSTANCE;
    }

    public String d(h_2 number, int format) {
        // Format 1 is E164, which is values()[0]; 0 or an out-of-range int throws
        // ArrayIndexOutOfBoundsException.
        return util.format(number, PhoneNumberUtil.PhoneNumberFormat.values()[format - 1]);
    }

    public int e(String region) {
        return util.getCountryCodeForRegion(region);
    }

    public f_2 g(int countryCode) {
        return wrap((Phonemetadata.PhoneMetadata) call("getMetadataForNonGeographicalRegion", new Class<?>[]{int.class}, countryCode));
    }

    public f_2 h(String region) {
        return wrap((Phonemetadata.PhoneMetadata) call("getMetadataForRegion", new Class<?>[]{String.class}, region));
    }

    public static String i(h_2 number) {
        return INSTANCE.util.getNationalSignificantNumber(number);
    }

    public static g_2 j(f_2 metadata, int type) {
        return new g_2((Phonemetadata.PhoneNumberDesc) INSTANCE.call("getNumberDescByType",
                new Class<?>[]{Phonemetadata.PhoneMetadata.class, PhoneNumberUtil.PhoneNumberType.class},
                metadata.metadata, PhoneNumberUtil.PhoneNumberType.values()[type - 1]));
    }

    public int k(String nationalNumber, f_2 metadata) {
        Object type = call("getNumberTypeHelper", new Class<?>[]{String.class, Phonemetadata.PhoneMetadata.class}, nationalNumber, metadata.metadata);
        // Ints replace the enum here: FIXED_LINE gives 1, and UNKNOWN, the last, gives 12.
        return ((PhoneNumberUtil.PhoneNumberType) type).ordinal() + 1;
    }

    public String m(h_2 number) {
        return util.getRegionCodeForNumber(number);
    }

    public boolean o(String region) {
        return region != null && f.contains(region);
    }

    public h_2 u(String number, String region) throws b_2 {
        try {
            return new h_2(util.parse(number, region));
        } catch (NumberParseException e) {
            // A catch of NumberParseException still catches this subclass, which keeps the error
            // type and message.
            throw new b_2(e);
        }
    }

    private static f_2 wrap(Phonemetadata.PhoneMetadata metadata) {
        return metadata == null ? null : new f_2(metadata);
    }

    // The members below are package-private in PhoneNumberUtil, so they are reached by reflection.
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = PhoneNumberUtil.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(util, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(String name) {
        try {
            Field field = PhoneNumberUtil.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
