/*
 * Adapts a stored set of arguments into a two-argument callback. It calls
 * DiscoverScreenKt.ProfileHeader with those arguments, the N.p_2 from the first argument, and
 * flags from N.d_2.W(3073). Returns s4.z_2.a.
 */
package app.profile;

public final class ScreenWrapper implements G4.e_2 {

    public final String label;
    public final G4.c_2 onClick;
    public final M4.d_2 shape;
    public final G4.c_2 trailing;
    public final boolean enabled;
    public final G4.c_2 onSecondary;
    public final float elevation;
    public final G4.c_2 content;

    public ScreenWrapper(String str, G4.c_2 function1, M4.d_2 shape, G4.c_2 function12, boolean z, G4.c_2 function13, float f, G4.c_2 function14, int i) {
        this.label = str;
        this.onClick = function1;
        this.shape = shape;
        this.trailing = function12;
        this.enabled = z;
        this.onSecondary = function13;
        this.elevation = f;
        this.content = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The flags always come from N.d_2.W(3073), never from the caller's second argument.
        int updateChangedFlags = N.d_2.W(3073);
        DiscoverScreenKt.ProfileHeader(this.label, this.onClick, this.shape, this.trailing, this.enabled, this.onSecondary, this.elevation, this.content, composer, updateChangedFlags);
        return s4.z_2.a;
    }
}
