// Stands in for kotlinx.serialization.encoding.CompositeDecoder under another half-cleaned name (see p5.CompositeDecoder).
package serialdecoding;

public final class CompositeDecoder extends p5.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
