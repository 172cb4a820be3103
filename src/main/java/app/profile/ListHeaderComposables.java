/*
 * The header item of the identity check's list (ScreenAction): why the badge is asked for.
 */
package app.profile;

public final class ListHeaderComposables {
    public static final V.a_2 header = new V.a_2(-1587714319, ComposeButtonContent.cardWhyButton, false);

    private ListHeaderComposables() {
    }
}
