/*
 * The cancel label of a menu (IconSlotContent's last kind), made once.
 */
package app.profile;

public final class MenuLabels {
    public static final V.a_2 cancelLabel = new V.a_2(1363983765, new ButtonLabel("Annuler", false), false);

    private MenuLabels() {
    }
}
