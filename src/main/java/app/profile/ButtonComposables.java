/*
 * Three shared ComposeRoute instances, each made once at class load around a ComposeButtonContent
 * lambda: newMatchesHeader, messagesHeader and tapPhotoHint.
 */
package app.profile;

import composable.ComposeRoute;

public abstract class ButtonComposables {

    public static final ComposeRoute cachedLambda1 = new ComposeRoute(-758228337, ComposeButtonContent.newMatchesHeader, false);

    public static final ComposeRoute cachedLambda2 = new ComposeRoute(1057259152, ComposeButtonContent.messagesHeader, false);

    public static final ComposeRoute cachedLambda3 = new ComposeRoute(-1374424583, ComposeButtonContent.tapPhotoHint, false);

    /** The dismiss button of the points dialog when the web shop is offered (PhotoPreview). */
    public static final V.a_2 label = new V.a_2(-1904886021, ComposeButtonContent.closeTextButton, false);
}
