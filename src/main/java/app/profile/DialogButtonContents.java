/*
 * The labels of IconSlotContent's gradient confirm button and dismiss button, made once.
 */
package app.profile;

public final class DialogButtonContents {
    public static final V.a_2 confirmLabel = new V.a_2(747678300, new ButtonLabel("Continuer", false), false);
    public static final V.a_2 dismissLabel = new V.a_2(2131981642, new ButtonLabel("Annuler", false), false);

    private DialogButtonContents() {
    }
}
