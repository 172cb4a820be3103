// Stand-in: w5.k_2, a readable byte channel under its obfuscated name.
package w5;

public interface k_2 extends java.nio.channels.ReadableByteChannel {
}
