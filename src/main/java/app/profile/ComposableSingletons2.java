/*
 * Holds six shared V.a_2 instances, each created once when the class loads from an integer key, a
 * ScreenKey or ScreenRoute member and false, so every reader gets the same object.
 */
package app.profile;

public abstract class ComposableSingletons2 {

    public static final V.a_2 headerLambda = new V.a_2(-1032865017, ComposeButtonContent.unlimitedLikesButton, false);

    public static final V.a_2 bodyLambda = new V.a_2(-1132569702, ComposeButtonContent.waitButton, false);

    public static final V.a_2 footerLambda = new V.a_2(1076551646, ComposeButtonContent.okButton, false);

    public static final V.a_2 iconLambda = new V.a_2(-736805534, ScreenComposables.tintedIcon, false);

    public static final V.a_2 actionLambda = new V.a_2(796582017, ComposeButtonContent.manageSubscriptionButton, false);

    public static final V.a_2 previewLambda = new V.a_2(622610757, ScreenComposables.closeIcon, false);

    /** The likes-limit sheet's buttons (ScreenLambda) and the plan comparison card (ActivityUtils). */
    public static final V.a_2 primaryContent = headerLambda;

    public static final V.a_2 secondaryContent = bodyLambda;

    public static final V.a_2 singleButtonContent = footerLambda;

    public static final V.a_2 cardContent = new V.a_2(-304621818, ScreenComposables.planComparisonTable, false);
}
