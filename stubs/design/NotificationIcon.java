// Stand-in: material3's Icon under the half-cleaned name design.NotificationIcon.
package design;

import androidx.compose.ui.Layouts;

public final class NotificationIcon {
    private NotificationIcon() { }

    public static void icon(Object p0, Object p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        Layouts.call(p4, "Icon", null, p0, p1, p2, p3);
    }
}
