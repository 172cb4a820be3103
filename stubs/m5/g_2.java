// Stands in for kotlinx.serialization.UnknownFieldException (final in the library): the same
// SerializationException with the library's message, thrown for an element index a class doesn't know.
package m5;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
