// Stands in for Ktor's HttpClientConfig under its obfuscated name (read only as a type).
package G3;

public final class e_2 {
}
