/*
 * The sign-in form's fixed labels, made once: the secondary sign-in action, the two mode toggles
 * and the title of the sign-in-by-code dialog.
 */
package app.profile;

public final class AuthLabels {
    public static final V.a_2 loginSecondaryLabel = new V.a_2(-1508106633, new ButtonLabel("Se connecter avec un code SMS", false), false);
    public static final V.a_2 loginToggleLabel = new V.a_2(1063340518, new ButtonLabel("Pas encore de compte ? Créer un compte", false), false);
    public static final V.a_2 signupToggleLabel = new V.a_2(-2105706010, new ButtonLabel("J'ai déjà un compte", false), false);
    public static final V.a_2 loginDialogTitle = new V.a_2(381216947, new TextContentLambda("Connexion par SMS", 2), false);

    private AuthLabels() {
    }
}
