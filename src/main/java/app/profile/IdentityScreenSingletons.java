/*
 * The identity check's fixed contents, made once: the first card's instructions and the label of
 * the button shown once the check is done or pending.
 */
package app.profile;

public final class IdentityScreenSingletons {
    public static final V.a_2 lambda1 = new V.a_2(-1786520934, new TextContentLambda("Prenez un selfie en imitant la pose demandée : nous le comparons à vos photos, il n'est jamais affiché.", 2), false);
    public static final V.a_2 lambda5 = new V.a_2(1940281466, new ButtonLabel("Retour", false), false);

    private IdentityScreenSingletons() {
    }
}
