/*
 * Holds six shared V.a_2 instances, each built once at class load from a fixed integer key and a
 * lambda constant. Callers reuse the same objects instead of creating new ones on every pass. The
 * field names and the lambda constant names do not line up one-to-one.
 */
package app.profile;

public abstract class AccountComposableSingletons {
    public static final V.a_2 profileHeader = new V.a_2(1631508537, ButtonContentLambda2.UPDATE, false);
    public static final V.a_2 profileDetails = new V.a_2(-606548278, ButtonContentLambda2.LATER, false);
    public static final V.a_2 subscriptionHeader = new V.a_2(-1378066011, IdentityDialogContent.UpdateAvailableText, false);
    public static final V.a_2 subscriptionDetails = new V.a_2(-1176575154, ButtonContentLambda2.DONT_SAVE, false);
    public static final V.a_2 logoutRow = new V.a_2(738199827, IdentityDialogContent.SaveChangesPrompt, false);
    public static final V.a_2 deleteRow = new V.a_2(-1075592876, IdentityDialogContent.UnsavedProfileWarning, false);
}
