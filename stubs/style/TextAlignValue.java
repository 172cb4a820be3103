// Stand-in: Compose's TextAlign under the half-cleaned name style.TextAlignValue.
package style;

public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) { super(value); }
}
