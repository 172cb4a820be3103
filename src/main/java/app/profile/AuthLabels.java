/*
 * The sign-in form's fixed labels, the first commit's shared composable singletons: the
 * forgotten-password action, the two mode toggles and the title of the send-code dialog.
 */
package app.profile;

import composable.ComposeRoute;

public final class AuthLabels {
    public static final ComposeRoute loginSecondaryLabel = ComposableSingletons.lambda3;
    public static final ComposeRoute loginToggleLabel = ComposableSingletons.lambda4;
    public static final ComposeRoute signupToggleLabel = ComposableSingletons.lambda8;
    public static final ComposeRoute loginDialogTitle = ComposableSingletons.lambda7;

    private AuthLabels() {
    }
}
