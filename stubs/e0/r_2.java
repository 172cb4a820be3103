// Stand-in: e0.r_2, Compose's FocusStateImpl.
package e0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
