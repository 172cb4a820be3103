/*
 * Holds ten shared ComposeRoute instances, each built once when the class initialises and wrapping
 * one constant of ButtonContentLambda or ButtonContentLambda2 under a fixed integer key with a
 * false flag. Because the fields are static and final, every caller gets the same instance on each
 * recomposition instead of a new lambda object.
 */
package app.profile;

import composable.ComposeRoute;

/**
 * Abstract with only static members, so it is never instantiated; the values are reached through
 * the class.
 */
public abstract class ComposableSingletons {
    public static final ComposeRoute lambda1;
    public static final ComposeRoute lambda10;
    public static final ComposeRoute lambda2;
    public static final ComposeRoute lambda3;
    public static final ComposeRoute lambda4;
    public static final ComposeRoute lambda5;
    public static final ComposeRoute lambda6;
    public static final ComposeRoute lambda7;
    public static final ComposeRoute lambda8;
    public static final ComposeRoute lambda9;

    static {
        // The fields are final, so a new route can only be assigned in this static block. Field
        // numbers follow the order of assignment here, not declaration order, and lambda10 is
        // built last.
        IdentityDialogContent buttonContentLambda = IdentityDialogContent.SignInLabel;
        lambda1 = new ComposeRoute(969311301, buttonContentLambda, false);
        IdentityDialogContent buttonContentLambda1 = IdentityDialogContent.CreateAccountLabel;
        lambda2 = new ComposeRoute(126540284, buttonContentLambda1, false);
        ButtonContentLambda2 buttonContentLambda2 = ButtonContentLambda2.FORGOT_PASSWORD;
        lambda3 = new ComposeRoute(-389296225, buttonContentLambda2, false);
        ButtonContentLambda2 buttonContentLambda22 = ButtonContentLambda2.CREATE_ACCOUNT;
        lambda4 = new ComposeRoute(-1634499114, buttonContentLambda22, false);
        ButtonContentLambda2 buttonContentLambda23 = ButtonContentLambda2.SEND_CODE;
        lambda5 = new ComposeRoute(-1094361083, buttonContentLambda23, false);
        ButtonContentLambda2 buttonContentLambda24 = ButtonContentLambda2.CANCEL_SEND_CODE;
        lambda6 = new ComposeRoute(475333910, buttonContentLambda24, false);
        IdentityDialogContent buttonContentLambda3 = IdentityDialogContent.SmsCodeQuestion;
        lambda7 = new ComposeRoute(-979097743, buttonContentLambda3, false);
        ButtonContentLambda2 buttonContentLambda25 = ButtonContentLambda2.SIGN_IN;
        lambda8 = new ComposeRoute(694619432, buttonContentLambda25, false);
        IdentityDialogContent buttonContentLambda4 = IdentityDialogContent.SixDigitCodePrompt;
        lambda9 = new ComposeRoute(2041121305, buttonContentLambda4, false);
        ButtonContentLambda2 buttonContentLambda26 = ButtonContentLambda2.CHANGE_NUMBER;
        lambda10 = new ComposeRoute(-1997794893, buttonContentLambda26, false);
    }
}
