/*
 * Handles the keyboard action of a search field: it calls e0.g_2.a on the controller, takes the
 * text in queryState through P4.m_2.D0 and toString, and applies a copy of the captured
 * DiscoverFilters with that text in one of two string slots.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import com.galmeno.djarabi.DiscoverFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSubmitAction implements Function1 {
    public final int kind;
    public final e0.g_2 controller;
    public final DiscoverFilters filters;
    public final MutableState queryState;
    public final ProfileViewModel viewModel;

    public SearchSubmitAction(int kind, ProfileViewModel viewModel, MutableState queryState, DiscoverFilters filters, e0.g_2 controller) {
        this.kind = kind;
        this.controller = controller;
        this.filters = filters;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object var1) {
        int kind = this.kind;
        B.p0_2 actionScope = (B.p0_2) var1;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                    e0.g_2.a(controller);
                    String query = P4.m_2.D0((String) this.queryState.getValue()).toString();
                    // Mask 11 is 0b1011, leaving only bit 2 clear, the slot of the third argument
                    // holding query; the default branch uses 7, 0b0111, clearing only bit 3 for
                    // the fourth. SearchTriggerAction pairs its kinds with these slots the other
                    // way round, so its kind 0 matches the default branch here.
                    DiscoverFilters cleanFilters = DiscoverFilters.copy$default(this.filters, false, false, query, null, 11);
                    DiscoverScreenKt.applyFilters(viewModel, cleanFilters);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                    e0.g_2.a(controller);
                    String query = P4.m_2.D0((String) this.queryState.getValue()).toString();
                    DiscoverFilters cleanFilters = DiscoverFilters.copy$default(this.filters, false, false, null, query, 7);
                    DiscoverScreenKt.applyFilters(viewModel, cleanFilters);
                    return Unit.INSTANCE;
                }
        }
    }
}
