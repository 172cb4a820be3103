// Stands in for coil's DiskLruCache under its obfuscated name (q = hasJournalErrors).
package J1;

public final class f_2 {
    public boolean q;
}
