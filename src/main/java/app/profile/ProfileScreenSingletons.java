/*
 * The profile form's fixed button contents, made once: sign out (filled and outlined) and the
 * account deletion (ButtonContent's "Supprimer mon compte").
 */
package app.profile;

public final class ProfileScreenSingletons {
    public static final V.a_2 signOutContent = new V.a_2(-1096434006, new ButtonLabel("Se déconnecter", false), false);
    public static final V.a_2 outlinedSignOutContent = new V.a_2(1318930917, new ButtonLabel("Se déconnecter", false), false);
    public static final V.a_2 secondaryActionContent = ProfileComposableCache.cachedLambda12;

    private ProfileScreenSingletons() {
    }
}
