// Stand-in for kotlin.Deprecated (level HIDDEN, "synthesized declaration") under a half-cleaned name: the marker
// that generated $serializer classes carry. An annotation can't extend the real one.
package s4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
