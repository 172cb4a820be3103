/*
 * The prompts' buttons, made once: allow notifications, and later / allow for the location prompt
 * (WalletContent).
 */
package app.profile;

public final class LocationComposables {
    public static final V.a_2 dialogButtonLabel = new V.a_2(942484661, ButtonContent.activateButton, false);
    public static final V.a_2 textButtonLabel = new V.a_2(-2080061586, ButtonContent.laterTextButtonAlt, false);
    public static final V.a_2 buttonLabel = new V.a_2(11882270, ButtonContent.allowButton, false);

    private LocationComposables() {
    }
}
