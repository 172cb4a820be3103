// Stand-in: e0.s_2, Compose's FocusTargetNode: holds its focus state (H0 = focusState) and whether
// it may take focus; K0 (invalidateFocus) gives focus up once it may no longer hold it.
package e0;

public class s_2 extends Z.p_2 {
    public r_2 focusState = r_2.Inactive;
    public boolean canFocus = true;

    public r_2 H0() { return focusState; }

    public void K0() {
        if (!canFocus && focusState != r_2.Inactive) {
            focusState = r_2.Inactive;
        }
    }
}
