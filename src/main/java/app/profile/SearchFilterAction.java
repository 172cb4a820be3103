/*
 * Handles a boolean switch in the discover filters: it copies the captured DiscoverFilters with
 * the new value in one of its first two boolean slots and hands the copy to
 * ProfileScreenKt.applyFilters together with the view model.
 */
package app.profile;

import com.galmeno.djarabi.DiscoverFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchFilterAction implements Function1 {
    public final int kind;
    public final DiscoverFilters filters;
    public final ProfileViewModel viewModel;

    public SearchFilterAction(DiscoverFilters filters, ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object var1) {
        int kind = this.kind;
        Boolean value = (Boolean) var1;
        switch (kind) {
            case 0:
                {
                    boolean checked = value;
                    // Mask 14 is 0b1110, leaving only bit 0 clear, which matches the first
                    // argument carrying checked; the default branch uses 13, 0b1101, with only bit
                    // 1 clear for the second argument.
                    DiscoverFilters filters = DiscoverFilters.copy$default(this.filters, checked, false, null, null, 14);
                    DiscoverScreenKt.applyFilters(viewModel, filters);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean checked = value;
                    DiscoverFilters filters = DiscoverFilters.copy$default(this.filters, false, checked, null, null, 13);
                    DiscoverScreenKt.applyFilters(viewModel, filters);
                    return Unit.INSTANCE;
                }
        }
    }
}
