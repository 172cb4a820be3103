// Stands in for a Compose text lambda class under its obfuscated name: a Function0.
package F1;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
