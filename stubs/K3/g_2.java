// Stands in for Ktor's HttpClientEngine as the decompiled Java closes it (close).
package K3;

public interface g_2 {
    void close();
}
