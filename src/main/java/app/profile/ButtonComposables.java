/*
 * Three shared ComposeRoute instances, each made once at class load around a ComposeButtonContent
 * lambda: newMatchesHeader, messagesHeader and touchPhotoHint.
 */
package app.profile;

import composable.ComposeRoute;

public abstract class ButtonComposables {

    public static final ComposeRoute cachedLambda1 = new ComposeRoute(-758228337, ComposeButtonContent.newMatchesHeader, false);

    public static final ComposeRoute cachedLambda2 = new ComposeRoute(1057259152, ComposeButtonContent.messagesHeader, false);

    public static final ComposeRoute cachedLambda3 = new ComposeRoute(-1374424583, ComposeButtonContent.touchPhotoHint, false);
}
