/*
 * Static holder of seven V.a_2 wrappers. Each is built once at class load around a shared
 * ButtonContent or ProfileFieldContent instance, with its own integer key and false as the third
 * argument.
 */
package app.profile;

public abstract class MatchDialogLambdas {
    public static final V.a_2 matchLambda;
    public static final V.a_2 reportLambda;
    public static final V.a_2 infoLambda;
    public static final V.a_2 pointsLambda;
    public static final V.a_2 rewardLambda;
    public static final V.a_2 emptyLambda;
    public static final V.a_2 footerLambda;

    static {
        ButtonContent matchContent = ButtonContent.okButtonFourth;
        matchLambda = new V.a_2(225965442, matchContent, false);
        ButtonContent reportContent = ButtonContent.reportButton;
        reportLambda = new V.a_2(-272522669, reportContent, false);
        ProfileFieldContent infoContent = ProfileFieldContent.trailingText;
        infoLambda = new V.a_2(-396305329, infoContent, false);
        ProfileFieldContent pointsContent = ProfileFieldContent.notificationsQuestion;
        pointsLambda = new V.a_2(685502958, pointsContent, false);
        ProfileFieldContent rewardContent = ProfileFieldContent.notificationsExplanation;
        rewardLambda = new V.a_2(1767311245, rewardContent, false);
        ButtonContent emptyContent = ButtonContent.allowButton;
        emptyLambda = new V.a_2(572338033, emptyContent, false);
        ButtonContent footerContent = ButtonContent.laterTextButtonThird;
        footerLambda = new V.a_2(-2017192738, footerContent, false);
    }

    /** The "later" button of the notification prompt (SubscriptionContentLambda). */
    public static final V.a_2 reportBlock = footerLambda;
}
