/*
 * Creates six shared V.a_2 wrappers once, during class initialisation, each around a fixed slot
 * object with a numeric key and false. Callers read these static fields instead of building a new
 * wrapper on every use.
 */
package app.profile;

public abstract class ComposableSingletons3 {
    public static final V.a_2 bodyLambda;
    public static final V.a_2 errorLambda;
    public static final V.a_2 outlinedButtonLambda;
    public static final V.a_2 retryLambda;
    public static final V.a_2 textButtonLambda;
    public static final V.a_2 topBarLambda;

    static {
        BlockedScreenSlots topBar = BlockedScreenSlots.topBarActions;
        topBarLambda = new V.a_2(1811472421, topBar, false);
        BlockedScreenSlots body = BlockedScreenSlots.loadingItem;
        bodyLambda = new V.a_2(535397481, body, false);
        BlockedScreenSlots retry = BlockedScreenSlots.retryButton;
        retryLambda = new V.a_2(869358949, retry, false);
        // BlockedScreenSlots instances carry nothing but their id, so this one shared wrapper can
        // serve every call.
        BlockedScreenSlots blockedPeople = BlockedScreenSlots.blockedPeopleButton;
        outlinedButtonLambda = new V.a_2(-576148820, blockedPeople, false);
        BlockedScreenSlots close = BlockedScreenSlots.closeButton;
        textButtonLambda = new V.a_2(1478525731, close, false);
        BlockedScreenSlots error = BlockedScreenSlots.proButton;
        errorLambda = new V.a_2(628880746, error, false);
    }

    /** The report dialog's buttons and the placeholder of its details field (BlockReportContent). */
    public static final V.a_2 nextButtonContent = new V.a_2(14345513, new ButtonLabel("Suivant", false), false);
    public static final V.a_2 submitButtonContent = new V.a_2(500836569, new ButtonLabel("Envoyer le signalement", false), false);
    public static final V.a_2 detailsPlaceholder = new V.a_2(-1806854846, ProfileFieldContent.reportPlaceholder, false);
}
