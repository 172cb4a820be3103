/*
 * The profile form's fixed button contents, made once: sign out (filled and outlined) and the
 * onboarding's skip action.
 */
package app.profile;

public final class ProfileScreenSingletons {
    public static final V.a_2 signOutContent = new V.a_2(-1096434006, new ButtonLabel("Se déconnecter", false), false);
    public static final V.a_2 outlinedSignOutContent = new V.a_2(1318930917, new ButtonLabel("Se déconnecter", false), false);
    public static final V.a_2 secondaryActionContent = new V.a_2(-421557580, new ButtonLabel("Plus tard", false), false);

    private ProfileScreenSingletons() {
    }
}
