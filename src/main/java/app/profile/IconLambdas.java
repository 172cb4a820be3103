/*
 * Creates ten V.a_2 wrappers once, at class load. Each pairs its own fixed integer key with a body
 * from IdentityDialogContent, ScreenComposables or ButtonContentLambda2, and passes false as the
 * third argument.
 */
package app.profile;

public abstract class IconLambdas {

    public static final V.a_2 homeIcon;
    public static final V.a_2 searchIcon;
    public static final V.a_2 profileIcon;
    public static final V.a_2 settingsIcon;
    public static final V.a_2 shareIcon;
    public static final V.a_2 likeIcon;
    public static final V.a_2 closeIcon;
    public static final V.a_2 menuIcon;
    public static final V.a_2 addIcon;
    public static final V.a_2 infoIcon;

    static {
        // Callers get whatever body is wrapped here, not what the field name suggests: homeIcon
        // wraps BlockDialogIcon and shareIcon wraps SKIP. Every key differs, so a new entry needs
        // a key of its own.
        homeIcon = new V.a_2(-946824308, IdentityDialogContent.BlockDialogIcon, false);
        searchIcon = new V.a_2(-1575919307, IdentityDialogContent.ProfileMenuIcon, false);
        profileIcon = new V.a_2(-862721388, IdentityDialogContent.ReportDialogIcon, false);
        settingsIcon = new V.a_2(-149523469, ScreenComposables.virtualLabel, false);
        shareIcon = new V.a_2(-664265519, ButtonContentLambda2.SKIP, false);
        likeIcon = new V.a_2(-1956335812, ButtonContentLambda2.LIKE, false);
        closeIcon = new V.a_2(643598785, ScreenComposables.tintedIcon, false);
        menuIcon = new V.a_2(-1603262436, ButtonContentLambda2.BLOCK, false);
        addIcon = new V.a_2(512762733, ButtonContentLambda2.CANCEL_BLOCK, false);
        infoIcon = new V.a_2(-1679457881, IdentityDialogContent.BlockWarningText, false);
    }
}
