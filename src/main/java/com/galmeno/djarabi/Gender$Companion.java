/*
 * Returns the Gender serializer from a lazily created holder value, which is built on first access
 * and then reused.
 */
package com.galmeno.djarabi;

import app.api.Gender;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Gender.cachedSerializer).getValue();
    }
}
