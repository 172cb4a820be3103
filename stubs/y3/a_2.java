// Stands in for libphonenumber's AsYouTypeFormatter, whose input step the caller runs itself: the fields are the
// real formatter's state (a formattingTemplate, b currentFormattingPattern, c accruedInput,
// d accruedInputWithoutFormatting, e ableToFormat, f inputHasFormatting, h isExpectingCountryCallingCode,
// l lastMatchPosition, m prefixBeforeNationalNumber, o extractedNationalPrefix, p nationalNumber, q possibleFormats),
// and each method copies them into the real formatter, runs its step there and copies them back.
package y3;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Mirrors twelve private fields of one real AsYouTypeFormatter, which this class only drives. Each
 * step pushes all twelve into it, calls its private method by reflection and pulls them back. The
 * formatter's other state, such as its current metadata, is never mirrored.
 */
public final class a_2 {
    private static final String[] NAMES = {"formattingTemplate", "currentFormattingPattern", "accruedInput",
            "accruedInputWithoutFormatting", "ableToFormat", "inputHasFormatting", "isExpectingCountryCallingCode",
            "lastMatchPosition", "prefixBeforeNationalNumber", "extractedNationalPrefix", "nationalNumber", "possibleFormats"};

    private final AsYouTypeFormatter real;
    public StringBuilder a;
    public String b;
    public StringBuilder c;
    public StringBuilder d;
    public boolean e;
    public boolean f;
    public boolean h;
    public int l;
    public StringBuilder m;
    public String o;
    public StringBuilder p;
    public List q;

    public a_2(String region) {
        this.real = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(region);
        pull();
    }

    public String a(String nationalNumber) {
        return (String) step("appendNationalNumber", String.class, nationalNumber);
    }

    public String b() {
        return (String) step("attemptToChooseFormattingPattern", null, null);
    }

    public boolean c() {
        return (Boolean) step("attemptToExtractCountryCallingCode", null, null);
    }

    public boolean d() {
        return (Boolean) step("attemptToExtractIdd", null, null);
    }

    public String e() {
        return (String) step("attemptToFormatAccruedDigits", null, null);
    }

    public String f() {
        return (String) step("inputAccruedNationalNumber", null, null);
    }

    public String g(char nextChar) {
        return (String) step("inputDigitHelper", char.class, nextChar);
    }

    public boolean h() {
        return (Boolean) step("maybeCreateNewTemplate", null, null);
    }

    public void i(String leadingDigits) {
        step("narrowDownPossibleFormats", String.class, leadingDigits);
    }

    public String j() {
        return (String) step("removeNationalPrefixFromNationalNumber", null, null);
    }

    private Object step(String name, Class<?> type, Object arg) {
        try {
            push();
            Method method = type == null ? AsYouTypeFormatter.class.getDeclaredMethod(name)
                    : AsYouTypeFormatter.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            Object result = type == null ? method.invoke(real) : method.invoke(real, arg);
            // This is skipped when the method throws, so the String, int and boolean fields keep
            // their values from before the call.
            pull();
            return result;
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, h, l, m, o, p, q};
    }

    private void push() throws ReflectiveOperationException {
        Object[] values = values();
        for (int i = 0; i < NAMES.length; i++) {
            // Builders and the list go in by reference, so this class and the real formatter share
            // them.
            field(NAMES[i]).set(real, values[i]);
        }
    }

    private void pull() {
        try {
            a = (StringBuilder) field(NAMES[0]).get(real);
            b = (String) field(NAMES[1]).get(real);
            c = (StringBuilder) field(NAMES[2]).get(real);
            d = (StringBuilder) field(NAMES[3]).get(real);
            e = (Boolean) field(NAMES[4]).get(real);
            f = (Boolean) field(NAMES[5]).get(real);
            h = (Boolean) field(NAMES[6]).get(real);
            l = (Integer) field(NAMES[7]).get(real);
            m = (StringBuilder) field(NAMES[8]).get(real);
            o = (String) field(NAMES[9]).get(real);
            p = (StringBuilder) field(NAMES[10]).get(real);
            q = (List) field(NAMES[11]).get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = AsYouTypeFormatter.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
