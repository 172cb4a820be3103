/*
 * Draws one text with a label function chosen by caseIndex, passing the N.p_2 from the first
 * argument and flags from N.d_2.W. Cases 0 and 1 both call Caption, 2 calls showLabel, 3 calls
 * SmallLabel, 4 calls PlainLabel, and any other value calls PremiumScreensKt.TierLabel.
 */
package app.profile;

public final class MessageContent implements G4.e_2 {

    public final int caseIndex;
    public final String text;

    /**
     * Only str and caseIndex are kept.
     */
    public MessageContent(String str, int pageIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseIndex;
        String str = text;
        N.p_2 composer = (N.p_2) obj;
        switch (i) {
            case 0:
                // Cases 0 to 2 pass N.d_2.W(1) and later cases pass N.d_2.W(7); neither depends on
                // the second argument.
                int updateChangedFlags = N.d_2.W(1);
                DiscoverScreenKt.Caption(str, composer, updateChangedFlags);
                return s4.z_2.a;
            case 1:
                int updateChangedFlags2 = N.d_2.W(1);
                DiscoverScreenKt.Caption(str, composer, updateChangedFlags2);
                return s4.z_2.a;
            case 2:
                int updateChangedFlags3 = N.d_2.W(1);
                DiscoverScreenKt.showLabel(str, composer, updateChangedFlags3);
                return s4.z_2.a;
            case 3:
                int updateChangedFlags4 = N.d_2.W(7);
                DiscoverScreenKt.SmallLabel(str, composer, updateChangedFlags4);
                return s4.z_2.a;
            case 4:
                int updateChangedFlags5 = N.d_2.W(7);
                DiscoverScreenKt.PlainLabel(str, composer, updateChangedFlags5);
                return s4.z_2.a;
            default:
                int updateChangedFlags6 = N.d_2.W(7);
                ActivityUtils.TierLabel(str, composer, updateChangedFlags6);
                return s4.z_2.a;
        }
    }
}
