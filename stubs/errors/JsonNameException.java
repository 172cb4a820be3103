// Stands in for kotlinx.serialization.json's JsonException (internal to the library) under a
// decompiled name: a SerializationException with the given message.
package errors;

import kotlinx.serialization.SerializationException;

public final class JsonNameException extends SerializationException {
    public JsonNameException(String message) {
        super(message);
    }
}
