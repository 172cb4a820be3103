/*
 * The close label of a sheet (IconSlotContent kind 6), made once.
 */
package app.profile;

public final class SheetLabels {
    public static final V.a_2 closeLabel = new V.a_2(-1945349316, new ButtonLabel("Fermer", false), false);

    private SheetLabels() {
    }
}
