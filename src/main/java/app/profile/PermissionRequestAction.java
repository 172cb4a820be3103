/*
 * Starts a request through the stored launcher: variants 0 and 1 both pass a new f.k_2 whose a
 * field is set to g.b_2.a, and any other variant passes the coarse location permission string.
 */
package app.profile;

public final class PermissionRequestAction implements G4.a_2 {
    public final int variant;
    public final d.g_2 launcher;

    public PermissionRequestAction(d.g_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        d.g_2 launcher = this.launcher;
        switch (i) {
            case 0:
                g.b_2 mediaType = g.b_2.a;
                f.k_2 request = new f.k_2();
                request.a = mediaType;
                launcher.I(request);
                return s4.z_2.a;
            case 1:
                g.b_2 mediaType2 = g.b_2.a;
                f.k_2 request2 = new f.k_2();
                request2.a = mediaType2;
                launcher.I(request2);
                return s4.z_2.a;
            default:
                launcher.I("android.permission.ACCESS_COARSE_LOCATION");
                return s4.z_2.a;
        }
    }
}
