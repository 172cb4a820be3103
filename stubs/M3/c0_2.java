// Stands in for a Ktor plugin configuration type under its obfuscated name (read only as a type).
package M3;

public final class c0_2 {
}
