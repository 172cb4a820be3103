/*
 * The label of IconSlotContent's plain button (kind 1), made once.
 */
package app.profile;

public final class ButtonContents {
    public static final V.a_2 label = new V.a_2(1126710281, new ButtonLabel("OK", false), false);

    private ButtonContents() {
    }
}
