/*
 * The dismiss labels of the points dialogs (PointsScreens, through IconSlotContent kinds 4 and 5).
 */
package app.profile;

public final class ActionLabels {
    public static final V.a_2 primaryLabel = new V.a_2(1573358459, new ButtonLabel("Plus tard", false), false);
    public static final V.a_2 secondaryLabel = new V.a_2(-1042027284, new ButtonLabel("Annuler", false), false);

    private ActionLabels() {
    }
}
