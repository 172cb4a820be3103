/*
 * Checks and normalises profile data. validateProfile takes today's date in the system zone, then
 * checks name length, age through parseBirthDate and yearsBetween, country code, bio length, age
 * range and distance. It adds one French message per failed check, so an empty list means the
 * input passed. normalizePhone reduces a raw phone string to a +-prefixed form or null.
 * buildProfileInput copies an OwnProfile into a ProfileInput, changing only city, country and
 * coordinates.
 */
package app.api;

import com.galmeno.djarabi.OwnProfile;
import com.galmeno.djarabi.ProfileInput;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ProfileValidationKt {
    public static int yearsBetween(c5.h_2 birthDate, c5.h_2 today) {
        LocalDate localDate = today.a;
        int year = localDate.getYear() - birthDate.a.getYear();
        LocalDate localDate2 = birthDate.a;
        // Counts whole years and subtracts one while today's month and day fall before the
        // birthday. With a year difference of 24 and a birthday of month 6 day 15, day 14 of month
        // 6 gives 23 and day 15 gives 24.
        return (localDate.getMonthValue() < localDate2.getMonthValue() || (localDate.getMonthValue() == localDate2.getMonthValue() && localDate.getDayOfMonth() < localDate2.getDayOfMonth())) ? year - 1 : year;
    }

    // Keeps digits and '+', turns a leading "00" into "+" and treats 8 bare digits as a Malian number.
    public static String normalizePhone(String input) {
        try {
            H4.l_2.e(input, "input");
            StringBuilder sb = new StringBuilder();
            int length = input.length();
            for (int i = 0; i < length; i++) {
                char ch = input.charAt(i);
                if (Character.isDigit(ch) || ch == '+') {
                    sb.append(ch);
                }
            }
            String phone = sb.toString();
            if (P4.t_2.X(phone, "00", false)) {
                // A leading 00 is swapped for +, so 00 followed by a country code and number
                // becomes + followed by the same digits.
                phone = "+".concat(P4.m_2.c0(2, phone));
            }
            if (!P4.t_2.X(phone, "+", false)) {
                // Nine or more bare digits are taken to include a country code and only gain +. An
                // empty input becomes "+" and then fails the pattern below.
                phone = phone.length() == 8 ? "+223".concat(phone) : "+".concat(phone);
            }
            if (P4.t_2.X(phone, "+223", false)) {
                // A +223 number needs exactly eight more digits, the first 5 to 9. Other numbers
                // need a non-zero first digit and 8 to 15 digits after +.
                if (!Pattern.compile("^\\+223[5-9]\\d{7}$").matcher(phone).matches()) {
                    return null;
                }
            } else if (!Pattern.compile("^\\+[1-9]\\d{7,14}$").matcher(phone).matches()) {
                return null;
            }
            return phone;
        } catch (Throwable error) {
            throw error;
        }
    }

    public static c5.h_2 parseBirthDate(String value) {
        Object parsed;
        H4.l_2.e(value, "value");
        try {
            // The value is trimmed before parsing. Any throwable is caught, and a result of type
            // s4.l_2 makes the method return null.
            parsed = c5.f_2.a(c5.h_2.Companion, P4.m_2.D0(value).toString());
        } catch (Throwable error) {
            parsed = f0.f_2.e(error);
        }
        return (c5.h_2) (parsed instanceof kotlin.Result.Failure ? null : parsed);
    }

    public static ArrayList<String> validateProfile(ProfileInput profileInput) {
        c5.o_2.Companion.getClass();
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        H4.l_2.d(zoneIdSystemDefault, "systemDefault(...)");
        c5.o_2 timeZone = c5.n_2.b(zoneIdSystemDefault);
        c5.e_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        H4.l_2.d(instant, "instant(...)");
        // The current UTC instant and the system default zone both go into P1.g_2.L, and the date
        // part of the result serves as today.
        c5.k_2 now = P1.g_2.L(new c5.e_2(instant), timeZone);
        Object obj = c5.h_2.Companion;
        LocalDate localDate = now.a.toLocalDate();
        H4.l_2.d(localDate, "toLocalDate(...)");
        c5.h_2 today = new c5.h_2(localDate);
        H4.l_2.e(profileInput, "input");
        ArrayList<String> arrayList = new ArrayList<>();
        String displayName = profileInput.displayName;
        int length = P4.m_2.D0(displayName).toString().length();
        // Length is counted after trimming, so 2 to 40 characters pass, and surrounding spaces
        // never help reach the minimum.
        if (2 > length || length >= 41) {
            arrayList.add("Le pr\u00e9nom doit faire 2 \u00e0 40 caract\u00e8res");
        }
        c5.h_2 birthDate = parseBirthDate(profileInput.birthdate);
        if (birthDate != null) {
            // Exactly 18 and exactly 120 both pass. An unreadable birth date adds only the format
            // message, with no age check.
            if (yearsBetween(birthDate, today) < 18) {
                arrayList.add("Vous devez avoir au moins 18 ans");
            } else if (yearsBetween(birthDate, today) > 120) {
                arrayList.add("V\u00e9rifiez votre date de naissance");
            }
        } else {
            arrayList.add("Date de naissance au format AAAA-MM-JJ, par ex. 1998-04-21");
        }
        // Only the trimmed length is checked, so any two characters pass here.
        if (P4.m_2.D0(profileInput.countryCode).toString().length() != 2) {
            arrayList.add("Le code pays fait 2 lettres, par ex. ML");
        }
        // The bio is measured untrimmed, so whitespace counts toward 500, and an empty bio passes.
        if (profileInput.bio.length() > 500) {
            arrayList.add("La bio est limit\u00e9e \u00e0 500 caract\u00e8res");
        }
        int minAge = profileInput.minAge;
        // One message covers all three faults: min 18 with max 99 passes, min 30 with max 25
        // fails, and equal bounds pass.
        if (minAge < 18 || profileInput.maxAge > 99 || minAge > profileInput.maxAge) {
            arrayList.add("La tranche d'\u00e2ge doit \u00eatre entre 18 et 99 ans");
        }
        if (profileInput.maxDistanceKm < 1) {
            arrayList.add("La distance doit \u00eatre d'au moins 1 km");
        }
        return arrayList;
    }

    public static ProfileInput buildProfileInput(OwnProfile ownProfile, double latitude, double longitude, String city, String countryCode) {
        H4.l_2.e(ownProfile, "profile");
        // When P4.m_2.i0(city) holds, the profile's own city is used instead.
        if (P4.m_2.i0(city)) {
            city = ownProfile.city;
        }
        String trimmed = P4.m_2.D0(countryCode).toString();
        String upperCase = trimmed.toUpperCase(Locale.ROOT);
        H4.l_2.d(upperCase, "toUpperCase(...)");
        // The code is trimmed and upper-cased in the root locale, so " ml " becomes "ML". A result
        // of any other length, such as "MLI", falls back to the profile's code.
        if (upperCase.length() != 2) {
            upperCase = null;
        }
        if (upperCase == null) {
            upperCase = ownProfile.countryCode;
        }
        // Coordinates are rounded to two decimals, with ties on the scaled value going to the even
        // number: 12.6392 becomes 12.64 and -8.0029 becomes -8.0.
        Double roundedLatitude = Double.valueOf(Math.rint(latitude * 100) / 100);
        Double roundedLongitude = Double.valueOf(Math.rint(longitude * 100) / 100);
        Object companion = ProfileInput.Companion;
        // All other fields are copied from ownProfile unchanged and are not validated here.
        return new ProfileInput(ownProfile.displayName, ownProfile.birthdate, ownProfile.gender, ownProfile.interestedIn, ownProfile.bio, city, upperCase, roundedLatitude, roundedLongitude, ownProfile.minAge, ownProfile.maxAge, ownProfile.maxDistanceKm, ownProfile.expandWhenEmpty);
    }
}
