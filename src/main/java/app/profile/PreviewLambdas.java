/*
 * The icon shown on the icon surface of IconSlotContent kind 0, made once.
 */
package app.profile;

public final class PreviewLambdas {
    public static final V.a_2 previewLambda = new V.a_2(1903127982, ScreenComposables.tintedIcon, false);

    private PreviewLambdas() {
    }
}
