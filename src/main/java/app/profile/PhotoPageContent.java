/*
 * Draws one page of a horizontal photo pager. The page index picks a Photo from photos, and its
 * field b is shown as a page-filling image with a description built from the position, the total
 * and the profile's b.
 */
package app.profile;

import com.galmeno.djarabi.Photo;
import com.galmeno.djarabi.PublicProfile;

import java.util.List;

public final class PhotoPageContent implements G4.g_2 {
    public final List photos;
    public final PublicProfile profile;

    public PhotoPageContent(List photos, PublicProfile profile) {
        this.photos = photos;
        this.profile = profile;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        x.v_2 pagerScope = (x.v_2) o;
        int intValue = ((Number) o1).intValue();
        N.p_2 composer = (N.p_2) o2;
        ((Number) o3).intValue();
        H4.l_2.e(pagerScope, "$this$HorizontalPager");
        List list = this.photos;
        String url = ((Photo) list.get(intValue)).url;
        // Uses a 1-based position. Example: index 0 of 3 photos gives "Photo 1 sur 3 de " followed
        // by the profile's b. An index at or beyond the list size throws in list.get before this
        // line runs.
        String description = "Photo " + (intValue + 1) + " sur " + list.size() + " de " + this.profile.displayName;
        v0.K_2 contentScale = v0.i_2.a;
        I2.a_2.a(url, description, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573248);
        return s4.z_2.a;
    }
}
