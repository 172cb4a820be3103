// Stand-in: Compose's PaddingValues under the half-cleaned name layout.PaddingSpec.
package layout;

public class PaddingSpec extends t.S_2 {
    protected PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
