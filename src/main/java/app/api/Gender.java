/*
 * The gender on a profile and in its interests. On the wire the constants are "man" and "woman"
 * under the serial name com.galmeno.djarabi.Gender; the serializer is built once, on first use,
 * and read through Companion.serializer(). ServiceFactory kind 1 names the same values.
 */
package app.api;

import com.galmeno.djarabi.Gender$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.Serializable;

import q5.a0_2;

@Serializable
public enum Gender {
    MAN,
    WOMAN;

    public static final Gender$Companion Companion = new Gender$Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** Names match values() by position, with one null annotation entry per value. */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> a0_2.e("com.galmeno.djarabi.Gender", values(), new String[]{"man", "woman"}, new Annotation[][]{null, null}));
}
