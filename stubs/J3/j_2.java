// Stands in for a Ktor configuration receiver under its obfuscated name (read only as a type).
package J3;

public final class j_2 {
}
