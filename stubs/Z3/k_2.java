// Stands in for Ktor's HeaderValueParam under its obfuscated name (a = name, b = value).
package Z3;

import io.ktor.http.HeaderValueParam;

public final class k_2 {
    public final String a;
    public final String b;

    public k_2(HeaderValueParam param) {
        this.a = param.getName();
        this.b = param.getValue();
    }
}
