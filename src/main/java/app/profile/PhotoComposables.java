/*
 * Holds three ComposeRoute instances created once when the class initializes. Each pairs a fixed
 * integer key with a shared content singleton and false, so every caller receives these same
 * objects.
 */
package app.profile;

import composable.ComposeRoute;

public abstract class PhotoComposables {
    public static final ComposeRoute photoSlotLambda;
    public static final ComposeRoute addButtonLambda;
    public static final ComposeRoute emptyStateLambda;

    static {
        ButtonContentLambda2 photoSlot = ButtonContentLambda2.VIEW_PLANS;
        photoSlotLambda = new ComposeRoute(-40450685, photoSlot, false);
        IdentityDialogContent addButton = IdentityDialogContent.LoadingIndicatorSlot;
        addButtonLambda = new ComposeRoute(1399069520, addButton, false);
        IdentityDialogContent emptyState = IdentityDialogContent.WhoLikesYouTitle;
        emptyStateLambda = new ComposeRoute(-1209997841, emptyState, false);
    }

    /** The close button in the corner of the full-screen photo (PhotoPreview). */
    public static final ComposeRoute buttonContent = new ComposeRoute(1035311560, IdentityDialogContent.CloseButtonSlot, false);
}
