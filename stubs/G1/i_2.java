// Stands in for a Compose value passed through unchanged under its obfuscated name (read only as a type).
package G1;

public final class i_2 {
}
