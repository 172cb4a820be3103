/*
 * Holds forty static V.a_2 objects. Each pairs a fixed int with one shared content singleton from
 * ScreenComposables, ButtonContent or ProfileFieldContent, plus the flag false. All are created
 * once, in the static initializer, when the class is first used. That first use also forces static
 * initialization of the content classes it reads. Callers read these fields instead of building
 * wrappers, so every read of a given field yields the same object.
 */
package app.profile;

public abstract class ProfileComposableCache {
    /**
     * Field numbers follow assignment order in the static block, not the kind of content. The
     * forty fields hold 14 ScreenComposables (screen16 through screen29, each once), 19
     * ButtonContent and 7 ProfileFieldContent entries.
     */
    public static final V.a_2 cachedLambda1;
    public static final V.a_2 cachedLambda2;
    public static final V.a_2 cachedLambda3;
    public static final V.a_2 cachedLambda4;
    public static final V.a_2 cachedLambda5;
    public static final V.a_2 cachedLambda6;
    public static final V.a_2 cachedLambda7;
    public static final V.a_2 cachedLambda8;
    public static final V.a_2 cachedLambda9;
    public static final V.a_2 cachedLambda10;
    public static final V.a_2 cachedLambda11;
    public static final V.a_2 cachedLambda12;
    public static final V.a_2 cachedLambda13;
    public static final V.a_2 cachedLambda14;
    public static final V.a_2 cachedLambda15;
    public static final V.a_2 cachedLambda16;
    public static final V.a_2 cachedLambda17;
    public static final V.a_2 cachedLambda18;
    public static final V.a_2 cachedLambda19;
    public static final V.a_2 cachedLambda20;
    public static final V.a_2 cachedLambda21;
    public static final V.a_2 cachedLambda22;
    public static final V.a_2 cachedLambda23;
    public static final V.a_2 cachedLambda24;
    public static final V.a_2 cachedLambda25;
    public static final V.a_2 cachedLambda26;
    public static final V.a_2 cachedLambda27;
    public static final V.a_2 cachedLambda28;
    public static final V.a_2 cachedLambda29;
    public static final V.a_2 cachedLambda30;
    public static final V.a_2 cachedLambda31;
    public static final V.a_2 cachedLambda32;
    public static final V.a_2 cachedLambda33;
    public static final V.a_2 cachedLambda34;
    public static final V.a_2 cachedLambda35;
    public static final V.a_2 cachedLambda36;
    public static final V.a_2 cachedLambda37;
    public static final V.a_2 cachedLambda38;
    public static final V.a_2 cachedLambda39;
    public static final V.a_2 cachedLambda40;

    static {
        // Each entry reads a singleton into a local and then wraps it. The int given to V.a_2
        // differs for every entry in this block.
        ScreenComposables screenComposables = ScreenComposables.firstNameLabel;
        cachedLambda1 = new V.a_2(-950057711, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.birthDateLabel;
        cachedLambda2 = new V.a_2(1811865495, screenComposables2, false);
        ScreenComposables screenComposables3 = ScreenComposables.pickDateLabel;
        cachedLambda3 = new V.a_2(693684982, screenComposables3, false);
        ProfileFieldContent calendarMonthIcon = ProfileFieldContent.calendarMonthIcon;
        // Only ProfileFieldContent indices 0 to 6 are wrapped here; indices 7 to 20 get no field.
        // cachedLambda4 wraps calendarMonthIcon, whose index 2 sends its invoke to the case that
        // builds and stores the calendar vector.
        cachedLambda4 = new V.a_2(-1542676044, calendarMonthIcon, false);
        ProfileFieldContent bioLabel = ProfileFieldContent.bioLabel;
        // cachedLambda5 to cachedLambda7 wrap indices 4, 5 and 6, which hand the bio label, bio
        // placeholder and city label strings to K.P4_2.b.
        cachedLambda5 = new V.a_2(1175871176, bioLabel, false);
        ProfileFieldContent bioPlaceholder = ProfileFieldContent.bioPlaceholder;
        cachedLambda6 = new V.a_2(934173863, bioPlaceholder, false);
        ProfileFieldContent cityLabel = ProfileFieldContent.cityLabel;
        cachedLambda7 = new V.a_2(-1023642289, cityLabel, false);
        ButtonContent openLocationSettingsButton = ButtonContent.openLocationSettingsButton;
        // From here the ButtonContent singletons start; what they emit is decided in
        // ButtonContent, not in this class.
        cachedLambda8 = new V.a_2(1009760141, openLocationSettingsButton, false);
        ButtonContent openAppSettingsButton = ButtonContent.openAppSettingsButton;
        cachedLambda9 = new V.a_2(1578055030, openAppSettingsButton, false);
        ButtonContent logoutTextButton = ButtonContent.logoutTextButton;
        cachedLambda10 = new V.a_2(1215286252, logoutTextButton, false);
        ButtonContent logoutOutlinedButton = ButtonContent.logoutOutlinedButton;
        cachedLambda11 = new V.a_2(1917583670, logoutOutlinedButton, false);
        ButtonContent deleteAccountButton = ButtonContent.deleteAccountButton;
        cachedLambda12 = new V.a_2(-968989685, deleteAccountButton, false);
        ButtonContent cancelTextButtonThird = ButtonContent.cancelTextButtonThird;
        // ButtonContent has several cancel, ok and delete variants. Each is a separate singleton
        // with its own field here, so swapping one name for another changes which instance a
        // caller receives.
        cachedLambda13 = new V.a_2(-656353177, cancelTextButtonThird, false);
        ButtonContent saveButton = ButtonContent.saveButton;
        cachedLambda14 = new V.a_2(1661941780, saveButton, false);
        ButtonContent confirmContinueButton = ButtonContent.confirmContinueButton;
        cachedLambda15 = new V.a_2(-1982966434, confirmContinueButton, false);
        ButtonContent correctButton = ButtonContent.correctButton;
        cachedLambda16 = new V.a_2(-2066931857, correctButton, false);
        ScreenComposables screenComposables4 = ScreenComposables.birthDateNotice;
        cachedLambda17 = new V.a_2(-782926551, screenComposables4, false);
        ButtonContent okButton = ButtonContent.okButton;
        cachedLambda18 = new V.a_2(-1224964622, okButton, false);
        ScreenComposables screenComposables5 = ScreenComposables.keepOnePhotoTitle;
        cachedLambda19 = new V.a_2(203450379, screenComposables5, false);
        ScreenComposables screenComposables6 = ScreenComposables.lastPhotoNotice;
        cachedLambda20 = new V.a_2(347860074, screenComposables6, false);
        ButtonContent deleteButton = ButtonContent.deleteButton;
        cachedLambda21 = new V.a_2(399717322, deleteButton, false);
        ButtonContent cancelTextButtonFourth = ButtonContent.cancelTextButtonFourth;
        cachedLambda22 = new V.a_2(927111372, cancelTextButtonFourth, false);
        ScreenComposables screenComposables7 = ScreenComposables.deletePhotoTitle;
        cachedLambda23 = new V.a_2(-1210596911, screenComposables7, false);
        ScreenComposables screenComposables8 = ScreenComposables.deletePhotoMessage;
        cachedLambda24 = new V.a_2(-946899886, screenComposables8, false);
        ButtonContent deleteButtonAlt = ButtonContent.deleteButtonAlt;
        cachedLambda25 = new V.a_2(-94177997, deleteButtonAlt, false);
        ButtonContent cancelTextButtonFifth = ButtonContent.cancelTextButtonFifth;
        cachedLambda26 = new V.a_2(194641393, cancelTextButtonFifth, false);
        ScreenComposables screenComposables9 = ScreenComposables.deleteAccountTitle;
        cachedLambda27 = new V.a_2(1334237004, screenComposables9, false);
        ButtonContent unblockFiltersButton = ButtonContent.unblockFiltersButton;
        cachedLambda28 = new V.a_2(-1520544473, unblockFiltersButton, false);
        ScreenComposables screenComposables10 = ScreenComposables.cityLabel;
        cachedLambda29 = new V.a_2(-1323389571, screenComposables10, false);
        ScreenComposables screenComposables11 = ScreenComposables.allCitiesText;
        cachedLambda30 = new V.a_2(277776476, screenComposables11, false);
        ButtonContent okButtonAlt = ButtonContent.okButtonAlt;
        cachedLambda31 = new V.a_2(979061698, okButtonAlt, false);
        ScreenComposables screenComposables12 = ScreenComposables.allCitiesIcon;
        cachedLambda32 = new V.a_2(-741059623, screenComposables12, false);
        ScreenComposables screenComposables13 = ScreenComposables.lastNameLabel;
        cachedLambda33 = new V.a_2(-1370072460, screenComposables13, false);
        ScreenComposables screenComposables14 = ScreenComposables.allFirstNamesText;
        cachedLambda34 = new V.a_2(-247793261, screenComposables14, false);
        ButtonContent okButtonThird = ButtonContent.okButtonThird;
        cachedLambda35 = new V.a_2(-622560391, okButtonThird, false);
        ProfileFieldContent allFirstNamesText = ProfileFieldContent.allFirstNamesText;
        // cachedLambda36 wraps allFirstNamesText, index 0, whose case passes a.a_2.q() and its
        // string to K.E1_2.a rather than to K.P4_2.b.
        cachedLambda36 = new V.a_2(-96740912, allFirstNamesText, false);
        ProfileFieldContent searchHint = ProfileFieldContent.searchHint;
        // cachedLambda37 wraps searchHint, index 1, which hands the search-results sentence to
        // K.P4_2.b.
        cachedLambda37 = new V.a_2(-1603473023, searchHint, false);
        ButtonContent okButtonFourth = ButtonContent.okButtonFourth;
        cachedLambda38 = new V.a_2(-644214483, okButtonFourth, false);
        ButtonContent cancelTextButtonSixth = ButtonContent.cancelTextButtonSixth;
        cachedLambda39 = new V.a_2(-280747985, cancelTextButtonSixth, false);
        ProfileFieldContent birthDateLabel = ProfileFieldContent.birthDateLabel;
        // Example: birthDateLabel has index 3, so its invoke emits the birth-date text with the
        // a_2.n argument built from 24 and 16. It is the only wrapped text entry with a non-null
        // second argument.
        cachedLambda40 = new V.a_2(-1763543373, birthDateLabel, false);
    }

    /**
     * Read under these names by FilterSectionContent (the name and city filter's button and clear
     * icon), MatchDialogContent (the date picker's title) and WalletContent (the unsaved-changes
     * row's buttons and the birth-date confirmation).
     */
    public static final V.a_2 lambda27 = cachedLambda30;
    public static final V.a_2 lambda28 = cachedLambda32;
    public static final V.a_2 lambda34 = cachedLambda34;
    public static final V.a_2 lambda35 = cachedLambda36;
    public static final V.a_2 datePickerContent = cachedLambda3;
    public static final V.a_2 textButtonLabel = cachedLambda13;
    public static final V.a_2 buttonLabel = cachedLambda14;
    public static final V.a_2 dialogButtonLabel = cachedLambda15;
}
