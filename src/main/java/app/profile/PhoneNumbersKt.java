/*
 * Provides static phone-number helpers: reformatting a stored number, building a region's example
 * number, reformatting typed digits, splitting free text into a region and a number, checking a
 * national number against a region, and stripping accents from text. Every phone helper goes
 * through the one shared phoneUtil instance. Each call that can throw is wrapped so that a failure
 * becomes a fallback value, such as the raw input, null or digits only, and doesn't reach the
 * caller. Apart from the static fields, the helpers keep no state between calls.
 */
package app.profile;

import app.api.ServiceFactory;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public abstract class PhoneNumbersKt {
    /**
     * Obtained once from y3.c_2.f() when the class is initialized and shared by every helper here.
     */
    public static final y3.c_2 phoneUtil = y3.c_2.f();
    /**
     * Eleven fixed region codes. ML, the first, is also the region the helpers below pass whenever
     * they need a default.
     */
    public static final List<String> supportedRegions = t4.m_2.N(new String[]{"ML", "SN", "CI", "BF", "GN", "NE", "MR", "DZ", "FR", "US", "CA"});
    /**
     * Holds the value made from ServiceFactory(13), which getRegionList reads through getValue;
     * alternateListLazy holds the one made from ServiceFactory(14).
     */
    public static final kotlin.Lazy regionListLazy = f0.c_2.q(new ServiceFactory(13));
    public static final kotlin.Lazy alternateListLazy = f0.c_2.q(new ServiceFactory(14));

    /**
     * If either phoneUtil call throws, or result is otherwise an s4.l_2, the e164 string is
     * returned unchanged, so a stored number that can't be reformatted still shows as stored.
     */
    public static final String formatE164(String e164) {
        H4.l_2.e(e164, "e164");
        Object result;
        try {
            y3.c_2 util = phoneUtil;
            result = util.d(util.u(e164, "ML"), 2);
        } catch (Throwable th) {
            result = f0.f_2.e(th);
        }
        return (String) (result instanceof kotlin.Result.Failure ? e164 : result);
    }

    /**
     * Returns null in three cases: util.o rejects the region (a warning is logged), numberDesc.e
     * is false, or util.u throws y3.b_2 (logged at SEVERE). Any other exception type isn't caught
     * here and reaches the caller.
     */
    public static final String getExampleNumber(String region) {
        H4.l_2.e(region, "region");
        y3.c_2 util = phoneUtil;
        Logger logger = y3.c_2.h;
        y3.h_2 exampleNumber;
        if (!util.o(region)) {
            logger.log(Level.WARNING, "Invalid or unknown region code provided: ".concat(region));
            exampleNumber = null;
        } else {
            y3.g_2 numberDesc = y3.c_2.j(util.h(region), 2);
            try {
                if (numberDesc.e) {
                    exampleNumber = util.u(numberDesc.f, region);
                } else {
                    exampleNumber = null;
                }
            } catch (y3.b_2 parseError) {
                logger.log(Level.SEVERE, parseError.toString());
                exampleNumber = null;
            }
        }
        if (exampleNumber != null) {
            // Only a non-null number reaches util.d, with 3 as the second argument, the same value
            // parseRegionNumber uses for its formatted text.
            return util.d(exampleNumber, 3);
        }
        return null;
    }

    /**
     * A new y3.a_2 formatter is built for the region on every call and fed the whole digit string.
     * Each call therefore reformats the full input from scratch and doesn't continue from earlier
     * keystrokes. Only the text produced for the last character is returned; when the string from
     * P4.m_2.C0 is empty the loop never runs and "" is returned.
     */
    public static final String formatAsYouType(String region, String input) {
        H4.l_2.e(region, "region");
        H4.l_2.e(input, "input");
        y3.c_2 util = phoneUtil;
        util.getClass();
        y3.a_2 formatter = new y3.a_2(region);
        // Spaces, dashes, parentheses and any other non-digits are dropped first, so "(76) 12-34"
        // becomes "761234".
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String shortNationalNumber = P4.m_2.C0(17, digits.toString());
        String str = "";
        // Feeds the digits one by one through the as-you-type formatter.
        for (int i2 = 0; i2 < shortNationalNumber.length(); i2++) {
            char nextChar = shortNationalNumber.charAt(i2);
            StringBuilder accruedInput = formatter.c;
            accruedInput.append(nextChar);
            boolean isDigit = Character.isDigit(nextChar);
            StringBuilder accruedDigits = formatter.d;
            StringBuilder normalizedNationalNumber = formatter.p;
            if (!isDigit && (accruedInput.length() != 1 || !y3.c_2.l.matcher(Character.toString(nextChar)).matches())) {
                formatter.e = false;
                formatter.f = true;
            } else if (nextChar == '+') {
                accruedDigits.append(nextChar);
            } else {
                // Character.digit followed by Character.forDigit maps any Unicode decimal digit to
                // ASCII, e.g. Arabic-Indic '٣' becomes '3', before the digit goes into
                // accruedDigits and normalizedNationalNumber.
                nextChar = Character.forDigit(Character.digit(nextChar, 10), 10);
                accruedDigits.append(nextChar);
                normalizedNationalNumber.append(nextChar);
            }
            if (!formatter.e) {
                if (formatter.f) {
                    str = accruedInput.toString();
                } else if (!formatter.d()) {
                    if (formatter.o.length() > 0) {
                        StringBuilder formatted = formatter.m;
                        // A non-empty formatter.o is put back at the front of
                        // normalizedNationalNumber, and formatter.m is cut at the last place o
                        // occurs in it.
                        normalizedNationalNumber.insert(0, formatter.o);
                        formatted.setLength(formatted.lastIndexOf(formatter.o));
                    }
                    if (!formatter.o.equals(formatter.j())) {
                        formatter.m.append(' ');
                        formatter.e = true;
                        formatter.h = false;
                        formatter.q.clear();
                        formatter.l = 0;
                        formatter.a.setLength(0);
                        formatter.b = "";
                        str = formatter.b();
                    } else {
                        str = accruedInput.toString();
                    }
                } else if (!formatter.c()) {
                    str = accruedInput.toString();
                } else {
                    formatter.e = true;
                    formatter.h = false;
                    formatter.q.clear();
                    formatter.l = 0;
                    formatter.a.setLength(0);
                    formatter.b = "";
                    str = formatter.b();
                }
            } else {
                // With up to two accrued digits, the raw input is returned as typed. At exactly
                // three, formatter.d() either sets formatter.h, or formatter.o is taken from
                // formatter.j() and the continue skips the rest of the work for that character.
                // For "761234" this happens on the '1'.
                int length = accruedDigits.length();
                if (length == 0 || length == 1 || length == 2) {
                    str = accruedInput.toString();
                } else {
                    if (length == 3) {
                        if (formatter.d()) {
                            formatter.h = true;
                        } else {
                            formatter.o = formatter.j();
                            str = formatter.b();
                            continue;
                        }
                    }
                    if (formatter.h) {
                        if (formatter.c()) {
                            formatter.h = false;
                        }
                        // While formatter.h is set, the output is formatter.m followed by the
                        // national digits as they stand; h is cleared once formatter.c() returns
                        // true.
                        str = ((Object) formatter.m) + normalizedNationalNumber.toString();
                    } else if (formatter.q.size() > 0) {
                        // formatter.g is called for the character before formatter.e() is read;
                        // only an empty e() result goes on to the i, h, f and a calls.
                        String pattern = formatter.g(nextChar);
                        str = formatter.e();
                        if (str.length() <= 0) {
                            formatter.i(normalizedNationalNumber.toString());
                            if (formatter.h()) {
                                str = formatter.f();
                            } else {
                                str = formatter.e ? formatter.a(pattern) : accruedInput.toString();
                            }
                        }
                    } else {
                        str = formatter.b();
                    }
                }
            }
        }
        return str;
    }

    /**
     * The cast to List doesn't check the element type of the value held by regionListLazy.
     */
    public static final List<Country> getRegionList() {
        return (List) regionListLazy.getValue();
    }


    /**
     * A null argument is treated as "". When the string from P4.m_2.D0 is empty, an empty
     * PhoneInput() is returned without calling phoneUtil.
     */
    public static final PhoneInput parseRegionNumber(String str) {
        String trimmed = str != null ? P4.m_2.D0(str).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return new PhoneInput();
        }
        Object result;
        try {
            y3.c_2 util = phoneUtil;
            y3.h_2 number = util.u(trimmed, "ML");
            String regionCode = util.m(number);
            // A null region from util.m falls back to ML, the same default given to util.u, so
            // this branch never returns a PhoneInput with a null region.
            if (regionCode == null) {
                regionCode = "ML";
            }
            String formatted = util.d(number, 3);
            H4.l_2.d(formatted, "format(...)");
            result = new PhoneInput(regionCode, formatted);
        } catch (Throwable th) {
            result = f0.f_2.e(th);
        }
        Throwable error = s4.m_2.a(result);
        // On any failure the region is ML and the number is just the input's digits, so "76 12-34"
        // would come back as "761234", and input without digits gives an empty number.
        if (error != null) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < trimmed.length(); i++) {
                char ch = trimmed.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String digitsOnly = digits.toString();
            H4.l_2.d(digitsOnly, "toString(...)");
            return new PhoneInput("ML", digitsOnly);
        }
        return (PhoneInput) result;
    }

    /**
     * Returns the formatted number or null. Every throwable, including the
     * IllegalArgumentException thrown below, is caught and ends in null.
     */
    public static final String formatIfValid(String region, String national) {
        H4.l_2.e(region, "region");
        H4.l_2.e(national, "national");
        Object result;
        try {
            y3.c_2 util = phoneUtil;
            y3.h_2 number = util.u(national, region);
            String numberRegion = util.m(number);
            int countryCode = number.b;
            // Region "001" takes metadata from util.g by country code, and any other region takes
            // it from util.h by region code; null metadata makes the result null.
            y3.f_2 metadata = "001".equals(numberRegion) ? util.g(countryCode) : util.h(numberRegion);
            if (metadata == null) {
                result = null;
            } else {
                if (!"001".equals(numberRegion)) {
                    y3.f_2 regionMetadata = util.h(numberRegion);
                    if (regionMetadata == null) {
                        throw new IllegalArgumentException("Invalid region code: " + numberRegion);
                    }
                    // The parsed country code must belong to the number's region.
                    if (countryCode != regionMetadata.O) {
                        return null;
                    }
                }
                // util.k returning 12 for the number's digits and metadata gives null; any other
                // value gives util.d(number, 1).
                result = util.k(y3.c_2.i(number), metadata) != 12 ? util.d(number, 1) : null;
            }
        } catch (Throwable th) {
            result = f0.f_2.e(th);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            return (String) result;
        }
        return null;
    }

    /**
     * NFD splits a letter such as "é" into a base letter plus a combining mark, \p{M}+ deletes
     * those marks, and French lowercasing finishes, so "Éléonore" becomes "eleonore". Letters
     * without a decomposition, such as "ø", are kept.
     */
    public static final String stripAccents(String text) {
        H4.l_2.e(text, "text");
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        H4.l_2.d(normalized, "normalize(...)");
        String withoutMarks = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("");
        H4.l_2.d(withoutMarks, "replaceAll(...)");
        String lowerCase = withoutMarks.toLowerCase(Locale.FRENCH);
        H4.l_2.d(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
