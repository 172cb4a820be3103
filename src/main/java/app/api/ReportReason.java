/*
 * Why a user reports another. On the wire the constants are fake_profile, harassment, scam,
 * underage, inappropriate_content and other under the serial name com.galmeno.djarabi.ReportReason;
 * the serializer is built once, on first use, and read through Companion.serializer().
 * ServiceFactory kind 2 names the same values. The report screen lists entries in this order.
 */
package app.api;

import com.galmeno.djarabi.ReportReason$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.Serializable;

import q5.a0_2;

@Serializable
public enum ReportReason {
    FAKE_PROFILE,
    HARASSMENT,
    SCAM,
    UNDERAGE,
    INAPPROPRIATE_CONTENT,
    OTHER;

    public static final ReportReason$Companion Companion = new ReportReason$Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** Names match values() by position, with one null annotation entry per value. */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> a0_2.e("com.galmeno.djarabi.ReportReason", values(), new String[]{"fake_profile", "harassment", "scam", "underage", "inappropriate_content", "other"}, new Annotation[][]{null, null, null, null, null, null}));
}
