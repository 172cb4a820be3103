// Stand-in: e0.m_2, Compose's FocusPropertiesModifierNode (a marker type here).
package e0;

public interface m_2 {
}
