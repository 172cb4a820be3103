/*
 * Two shared ComposeRoute instances, made once at class load around
 * ComposeButtonContent.pendingLikesHint and ComposeButtonContent.removeButton.
 */
package app.profile;

import composable.ComposeRoute;

public abstract class ButtonLabelComposables {

    public static final ComposeRoute cachedLambdaA = new ComposeRoute(1681400042, ComposeButtonContent.pendingLikesHint, false);

    public static final ComposeRoute cachedLambdaB = new ComposeRoute(-1291593212, ComposeButtonContent.removeButton, false);
}
