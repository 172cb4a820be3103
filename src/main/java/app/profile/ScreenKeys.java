/*
 * Holds one V.a_2 per screen, created once when the class loads. Each pairs a fixed int with a
 * content reference from ScreenRoute or ScreenKey and false. The class is abstract and serves only
 * to hold these shared constants.
 */
package app.profile;

public abstract class ScreenKeys {
    public static final V.a_2 chatKey = new V.a_2(146133656, ScreenComposables.countryLabel, false);
    public static final V.a_2 editKey = new V.a_2(151605007, ScreenComposables.countryFieldIcon, false);
    public static final V.a_2 homeKey = new V.a_2(1273365417, ScreenComposables.countrySearchPlaceholder, false);
    public static final V.a_2 matchKey = new V.a_2(554157271, ScreenComposables.codeFieldIcon, false);
    public static final V.a_2 premiumKey = new V.a_2(1216620362, ComposeButtonContent.allCountriesHeader, false);
    public static final V.a_2 profileKey = new V.a_2(2064456492, ScreenComposables.tintedCloseIcon, false);
    public static final V.a_2 settingsKey = new V.a_2(-1798979231, ComposeButtonContent.frequentCountriesHeader, false);

}
