/*
 * Returns ReportReason's serializer by reading the value of the LazyImpl held in
 * ReportReason.cachedSerializer.
 */
package com.galmeno.djarabi;

import app.api.ReportReason;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class ReportReason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReportReason.cachedSerializer).getValue();
    }
}
