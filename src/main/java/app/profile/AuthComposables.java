/*
 * Holds fifteen statically created V.a_2 values, each pairing a fixed integer key with a content
 * object from IdentityDialogContent or ButtonContentLambda2 and the flag false. Because they are
 * static finals, each is built once when the class initializes, and every caller reuses the same
 * instance.
 */
package app.profile;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and
 * serves only to hold these values.
 */
public abstract class AuthComposables {

    /**
     * Every integer key in this class is distinct, and each field pairs its key with exactly one
     * content object.
     */
    public static final V.a_2 authRootLambda = new V.a_2(230546166, IdentityDialogContent.ProfileCloseIcon, false);

    public static final V.a_2 authHeaderLambda = new V.a_2(1471232690, ButtonContentLambda2.EDIT_CRITERIA, false);

    public static final V.a_2 authFieldLambda = new V.a_2(-16761086, ButtonContentLambda2.RETRY, false);

    public static final V.a_2 authButtonLambda = new V.a_2(-1792836160, ButtonContentLambda2.ADD_PHOTO, false);

    public static final V.a_2 authFooterLambda = new V.a_2(1356963781, ButtonContentLambda2.REFRESH, false);

    public static final V.a_2 authDividerLambda = new V.a_2(-1605692346, ButtonContentLambda2.START_BOOST, false);

    public static final V.a_2 authSubtitleLambda = new V.a_2(2137226007, ButtonContentLambda2.CANCEL_BOOST, false);

    public static final V.a_2 authLogoLambda = new V.a_2(1287671059, IdentityDialogContent.BoostActivatedTitle, false);

    public static final V.a_2 authCheckboxLambda = new V.a_2(-1957427022, IdentityDialogContent.BoostProfileDescription, false);

    public static final V.a_2 authIconLambda = new V.a_2(-2136349768, ButtonContentLambda2.KEEP_DISCOVERING, false);

    public static final V.a_2 authTitleLambda = new V.a_2(633436786, IdentityDialogContent.ProfileCloseIconAlt, false);

    public static final V.a_2 authHintLambda = new V.a_2(802580561, IdentityDialogContent.BoostLabel, false);

    public static final V.a_2 authActionLambda = new V.a_2(971724336, IdentityDialogContent.DialogCloseIcon, false);

    public static final V.a_2 authLinkLambda = new V.a_2(-670937688, ButtonContentLambda2.SEND_MESSAGE, false);

    public static final V.a_2 authSpacerLambda = new V.a_2(-524333466, ButtonContentLambda2.GREAT, false);

    /** The retry button of the wallet's load error (WalletContent). */
    public static final V.a_2 buttonLabel = authFieldLambda;
}
