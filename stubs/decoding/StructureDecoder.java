// Stands in for kotlinx.serialization.encoding.CompositeDecoder under another half-cleaned name (see p5.CompositeDecoder).
package decoding;

public final class StructureDecoder extends p5.CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
