/*
 * On each call, wraps a value from the captured filters in N.d_2.K with policy N.T_2.f. Kind 0
 * wraps filters.c and any other kind wraps filters.d. The filters reference is final, so every
 * call reads the same object.
 */
package app.profile;

import com.galmeno.djarabi.DiscoverFilters;

public final class FilterCountProvider implements G4.a_2 {
    public final DiscoverFilters filters;
    public final int kind;

    public FilterCountProvider(DiscoverFilters filters, int kind) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            DiscoverFilters current = filters;
            N.T_2 policy = N.T_2.f;
            return N.d_2.K(current.city, policy);
        }
        default: {
            DiscoverFilters current = filters;
            N.T_2 policy = N.T_2.f;
            return N.d_2.K(current.name, policy);
        }
        }
    }
}
