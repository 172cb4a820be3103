// Stand-in: Compose's TextAlign under the half-cleaned name style.TextAlign.
package style;

public class TextAlign extends R0.i_2 {
    public TextAlign(int value) { super(value); }
}
