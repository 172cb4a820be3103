// Stands in for the annotation @kotlinx.serialization.Serializable under a decompiled name: a marker
// only; the library finds the class's serializer through its Companion.serializer().
package m5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
