// Stands in for Ktor's HttpPlainTextConfig under its obfuscated name (a = charsets, b = charset
// qualities, c = the response charset fallback).
package M3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class E_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}
