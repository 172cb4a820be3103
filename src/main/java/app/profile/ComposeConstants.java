/*
 * Holds one shared ComposeRoute, built once at class load around
 * ComposeButtonContent.hideKeyboardButton.
 */
package app.profile;

import composable.ComposeRoute;

public abstract class ComposeConstants {

    public static final ComposeRoute cachedLambda = new ComposeRoute(-269920570, ComposeButtonContent.hideKeyboardButton, false);
}
