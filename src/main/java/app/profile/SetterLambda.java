/*
 * Routes one incoming value into a state holder, with behaviour chosen by the case index fixed at
 * construction. Each call to invoke casts its argument to the type that case expects, checks it
 * through H4.l_2.e where a check is made, and passes it to the holder's setValue. Most cases store
 * the value as received, while some reshape or drop it first. A caller must pair the index with
 * the matching argument type, because a mismatch fails with ClassCastException before anything is
 * stored.
 */
package app.profile;

import android.net.Uri;

import com.galmeno.djarabi.MatchSummary;

import app.api.ApiException;

import java.util.List;
import java.util.Locale;

/** Lambda that writes the value it receives into a state holder; the case index selects the variant. */
public final class SetterLambda implements G4.c_2 {
    /**
     * Values 0 to 24 pick a typed case; any other value, negative ones included, falls through to
     * the ApiException branch.
     */
    public final int caseIndex;
    /**
     * Holder shared by every case; the shown code only ever calls setValue on it and never reads
     * it back.
     */
    public final N.Z_2 state;

    public SetterLambda(N.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases that pass a value through unchanged differ only by argument type, so several
        // indexes behave identically.
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 1: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 2: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 3: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the holder untouched instead of clearing it.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return s4.z_2.a;
            }
            case 4: {
                MatchSummary summary = (MatchSummary) obj;
                H4.l_2.e(summary, "it");
                this.state.setValue(summary);
                return s4.z_2.a;
            }
            case 5: {
                MatchSummary summary = (MatchSummary) obj;
                H4.l_2.e(summary, "it");
                this.state.setValue(summary);
                return s4.z_2.a;
            }
            case 6: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 7: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 8: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so a null Boolean never reaches
                // the holder.
                value.booleanValue();
                List list = ActivityUtils.items;
                this.state.setValue(value);
                return s4.z_2.a;
            }
            case 10: {
                // Upper-cases the input, keeps only letters and digits and cuts it to 8 characters.
                String str = (String) obj;
                H4.l_2.e(str, "it");
                // Locale.ROOT keeps upper-casing the same on every device instead of following the
                // user's language rules.
                String upperCase = str.toUpperCase(Locale.ROOT);
                StringBuilder sb = B.h0_2.o(upperCase, "toUpperCase(...)");
                int length = upperCase.length();
                int i = 0;
                while (i < length) {
                    char charAt = upperCase.charAt(i);
                    // isLetterOrDigit accepts Unicode letters and digits, not only ASCII ones, so
                    // accented letters survive; for "ab-12 c" the upper-cased "AB-12 C" becomes
                    // "AB12C".
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                // Filtering runs before this call, so the 8 applies to the cleaned text, not the
                // raw input.
                String code = P4.m_2.C0(8, sb.toString());
                g0.F_2 style = ThemeDefaults.primaryBrush;
                this.state.setValue(code);
                return s4.z_2.a;
            }
            case 11: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                // Uses the same 40 as case 21, just as case 12 uses the same 80 as case 20, so
                // changing one bound leaves its twin as it was.
                this.state.setValue(P4.m_2.C0(40, str));
                return s4.z_2.a;
            }
            case 12: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(P4.m_2.C0(80, str));
                return s4.z_2.a;
            }
            case 13: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 14: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                // Longer input is dropped whole and the holder keeps its previous text; a
                // 501-character paste changes nothing, while exactly 500 characters is accepted.
                if (str.length() <= 500) {
                    this.state.setValue(str);
                }
                return s4.z_2.a;
            }
            case 15: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 16: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(str);
                return s4.z_2.a;
            }
            case 17: {
                M4.d_2 range = (M4.d_2) obj;
                H4.l_2.e(range, "it");
                this.state.setValue(range);
                return s4.z_2.a;
            }
            case 18: {
                Float value = (Float) obj;
                // As with the Boolean cases, unboxing rejects null before the store.
                value.floatValue();
                this.state.setValue(value);
                return s4.z_2.a;
            }
            case 19: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                // Same rule as case 14 with a bound of 1000: a 1001-character input is ignored,
                // while 1000 is stored.
                if (str.length() <= 1000) {
                    this.state.setValue(str);
                }
                return s4.z_2.a;
            }
            case 20: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(P4.m_2.C0(80, str));
                return s4.z_2.a;
            }
            case 21: {
                String str = (String) obj;
                H4.l_2.e(str, "it");
                this.state.setValue(P4.m_2.C0(40, str));
                return s4.z_2.a;
            }
            case 22: {
                M4.d_2 range = (M4.d_2) obj;
                H4.l_2.e(range, "it");
                this.state.setValue(range);
                return s4.z_2.a;
            }
            case 23: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return s4.z_2.a;
            }
            case 24: {
                Float value = (Float) obj;
                value.floatValue();
                this.state.setValue(value);
                return s4.z_2.a;
            }
            default:
                // Resets the state when the error is the search limit; never consumes the error.
                if (H4.l_2.a(((ApiException) obj).field, "search_limit")) {
                    this.state.setValue(Integer.valueOf(0));
                }
                // Unlike the typed cases, which return s4.z_2.a, this branch returns Boolean.FALSE
                // whether or not the reset happened.
                return Boolean.FALSE;
        }
    }
}
