/*
 * The search screen's fixed pieces, made once: the upgrade and retry buttons, the name field's label
 * and hint, the two filter chips' labels and badge, and the grid's loading, not-yet-searched and
 * empty items.
 */
package app.profile;

public final class ComposableSingletons4 {
    public static final V.a_2 cachedLambda2 = new V.a_2(763572259, BlockedScreenSlots.proButton, false);
    public static final V.a_2 cachedLambda3 = new V.a_2(1518600373, ProfileFieldContent.firstNameLabel, false);
    public static final V.a_2 cachedLambda4 = new V.a_2(-991914730, ProfileFieldContent.searchSupportingText, false);
    public static final V.a_2 cachedLambda5 = new V.a_2(-1276664448, ProfileFieldContent.identityVerifiedLabel, false);
    public static final V.a_2 cachedLambda6 = new V.a_2(720303162, ProfileFieldContent.identityContent, false);
    public static final V.a_2 cachedLambda7 = new V.a_2(1575601324, ProfileFieldContent.recentlyActiveLabel, false);
    public static final V.a_2 cachedLambda8 = new V.a_2(-849946307, BlockedScreenSlots.retryButton, false);
    public static final V.a_2 loadingItem = new V.a_2(1626733868, BlockedScreenSlots.loadingItem, false);
    public static final V.a_2 placeholderItem = new V.a_2(1306674253, BlockedScreenSlots.searchHint, false);
    public static final V.a_2 emptyItem = new V.a_2(-75489374, BlockedScreenSlots.noResults, false);

    private ComposableSingletons4() {
    }
}
