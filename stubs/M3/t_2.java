// Stands in for Ktor's HttpCallValidatorConfig under its obfuscated name (a = response validators,
// b = exception handlers, c = expectSuccess).
package M3;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
