/*
 * Holds sixteen shared V.a_2 constants, each built once when the class initializes from an int, a
 * member of ScreenKey, ScreenRoute or ButtonContent, and false.
 */
package app.profile;

/**
 * Declared abstract with only static fields, so it serves purely as a holder, and no code here
 * creates an instance of it.
 */
public abstract class DestinationKeys
{
    public static final V.a_2 keyHome = new V.a_2(843013582, ComposeButtonContent.closeTextButton, false);
    public static final V.a_2 keyProfile = new V.a_2(-35508440, ComposeButtonContent.useButton, false);
    /**
     * Entries from ScreenRoute are mixed with members of ScreenKey and ButtonContent in one list,
     * and every constant passes false as its last argument.
     */
    public static final V.a_2 keyMatches = new V.a_2(-1796428520, ScreenComposables.actionButton, false);
    public static final V.a_2 keyChat = new V.a_2(-1768380807, ButtonContent.cancelTextButton, false);
    public static final V.a_2 keySettings = new V.a_2(197340254, ButtonContent.cancelTextButtonAlt, false);
    public static final V.a_2 keyNotifications = new V.a_2(97338282, ButtonContent.getPointsButton, false);
    public static final V.a_2 keyLikes = new V.a_2(1693762043, ButtonContent.laterTextButton, false);
    public static final V.a_2 keySearch = new V.a_2(-791513934, ScreenComposables.borderTintedIcon, false);
    public static final V.a_2 keyFilter = new V.a_2(-647104239, ScreenComposables.insufficientPointsText, false);
    public static final V.a_2 keyHistory = new V.a_2(-1264273412, ComposeButtonContent.getPointsButton, false);
    public static final V.a_2 keyDetails = new V.a_2(1523506054, ComposeButtonContent.shareAppButton, false);
    public static final V.a_2 keyAlerts = new V.a_2(1620866286, ComposeButtonContent.invitationCodeButton, false);
    public static final V.a_2 keyCamera = new V.a_2(1824506307, ComposeButtonContent.validateDialogButton, false);
    public static final V.a_2 keyReport = new V.a_2(-58978924, ComposeButtonContent.cancelDialogButton, false);
    public static final V.a_2 keyPrivacy = new V.a_2(1598460463, ScreenComposables.inviteCodeLabel, false);
    public static final V.a_2 keyLanguage = new V.a_2(-502499137, ScreenComposables.inviteCodePlaceholder, false);
    /** The wallet card's button that opens the points shop (PointsScreens). */
    public static final V.a_2 keyShop = new V.a_2(1159045976, ButtonContent.getPointsIconButton, false);
}
