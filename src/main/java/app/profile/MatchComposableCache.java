/*
 * Holds one static V.a_2, built once at class load around ButtonContent.cachedContent.
 */
package app.profile;

public abstract class MatchComposableCache {
    public static final V.a_2 lambda;

    static {
        ButtonContent content = ButtonContent.continueTextButton;
        lambda = new V.a_2(1261279629, content, false);
    }
}
