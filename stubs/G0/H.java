// Stand-in: G0.H, Compose's TextLinkStyles (style, focused, hovered, pressed styles).
package G0;

public final class H {
    public final Object style;

    public H(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) { this.style = style; }
}
