/*
 * Click counterpart of SearchSubmitAction, with no receiver argument: it calls e0.g_2.a on the
 * controller, takes the text in queryState through P4.m_2.D0 and toString, and applies a filter
 * copy holding that text.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import com.galmeno.djarabi.DiscoverFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchTriggerAction implements G4.a_2 {
    public final int kind;
    public final e0.g_2 controller;
    public final DiscoverFilters filters;
    public final MutableState queryState;
    public final ProfileViewModel viewModel;

    public SearchTriggerAction(int kind, ProfileViewModel viewModel, MutableState queryState, DiscoverFilters filters, e0.g_2 controller) {
        this.kind = kind;
        this.controller = controller;
        this.filters = filters;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    e0.g_2.a(controller);
                    String query = P4.m_2.D0((String) this.queryState.getValue()).toString();
                    // Here kind 0 uses mask 7, 0b0111, putting query in the fourth slot, and the
                    // default uses 11, 0b1011, for the third; SearchSubmitAction numbers these the
                    // other way, so the same kind does not mean the same slot in both classes.
                    DiscoverFilters cleanFilters = DiscoverFilters.copy$default(this.filters, false, false, null, query, 7);
                    DiscoverScreenKt.applyFilters(viewModel, cleanFilters);
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.g_2.a(controller);
                    String query = P4.m_2.D0((String) this.queryState.getValue()).toString();
                    DiscoverFilters cleanFilters = DiscoverFilters.copy$default(this.filters, false, false, query, null, 11);
                    DiscoverScreenKt.applyFilters(viewModel, cleanFilters);
                    return Unit.INSTANCE;
                }
        }
    }
}
