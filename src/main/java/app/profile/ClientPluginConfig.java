/*
 * One-argument lambdas of the search results grid, chosen by variant. Variant 1 is the key of a
 * result cell (the profile's user id); the others (0 the empty item, 2 the error footer, 3 the
 * load-more item) give their item the grid's full line span, as ClientConfigurer's span lambdas do.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

public final class ClientPluginConfig implements G4.c_2 {
    public final int variant;

    public ClientPluginConfig(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1: {
                PublicProfile profile = (PublicProfile) obj;
                H4.l_2.e(profile, "it");
                return profile.userId;
            }
            default: {
                H4.l_2.e((v.s_2) obj, "$this$item");
                long span = f.c_2.b(v.s_2.b);
                return new v.b_2(span);
            }
        }
    }
}
