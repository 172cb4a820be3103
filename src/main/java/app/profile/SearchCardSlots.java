/*
 * The actions under the search screen's two hint cards (BlockedScreenSlots), made once.
 */
package app.profile;

public final class SearchCardSlots {
    public static final V.a_2 searchHintAction = new V.a_2(-325578434, new TextContentLambda("Touchez Recherche pour choisir vos critères.", 2), false);
    public static final V.a_2 noResultsAction = new V.a_2(154549348, new TextContentLambda("Modifiez vos critères pour élargir la recherche.", 2), false);

    private SearchCardSlots() {
    }
}
