// Stands in for kotlinx.serialization.encoding.CompositeEncoder under another half-cleaned name (see s5.CompositeEncoder).
package encoding;

public final class StructureEncoder extends s5.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
