// Stands in for Ktor's ContentNegotiation config under its obfuscated name (a = the ignored
// types, b = the converter registrations).
package P3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Set<Object> a = new LinkedHashSet<>();
    public final ArrayList<Object> b = new ArrayList<>();
}
