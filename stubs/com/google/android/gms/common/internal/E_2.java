// Stands in for GMS common.internal Preconditions (g = checkNotNull).
package com.google.android.gms.common.internal;

public final class E_2 {
    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
