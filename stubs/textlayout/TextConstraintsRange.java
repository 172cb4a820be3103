// Stand-in: Compose's TextAlign (boxed) under the half-cleaned name textlayout.TextConstraintsRange.
package textlayout;

public final class TextConstraintsRange extends style.TextAlignValue {
    public TextConstraintsRange(int value) { super(value); }
}
