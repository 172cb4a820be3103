// Stand-in under the half-cleaned name ui.ComposeHelpers: resolveLabel names a country code in
// French, as the app's country list does (the platform's display name); a missing code gives "".
package ui;

import java.util.Locale;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static String resolveLabel(String countryCode, LabelStyle style) {
        if (countryCode == null || countryCode.isEmpty()) {
            return "";
        }
        return new Locale("", countryCode).getDisplayCountry(Locale.FRENCH);
    }
}
