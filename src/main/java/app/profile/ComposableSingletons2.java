/*
 * Holds six shared V.a_2 instances, each created once when the class loads from an integer key, a
 * ScreenKey or ScreenRoute member and false, so every reader gets the same object.
 */
package app.profile;

public abstract class ComposableSingletons2 {

    public static final V.a_2 headerLambda = new V.a_2(-1032865017, ScreenKey.header, false);

    public static final V.a_2 bodyLambda = new V.a_2(-1132569702, ScreenKey.body, false);

    public static final V.a_2 footerLambda = new V.a_2(1076551646, ScreenKey.footer, false);

    public static final V.a_2 iconLambda = new V.a_2(-736805534, ScreenRoute.icon, false);

    public static final V.a_2 actionLambda = new V.a_2(796582017, ScreenKey.action, false);

    public static final V.a_2 previewLambda = new V.a_2(622610757, ScreenRoute.preview, false);
}
