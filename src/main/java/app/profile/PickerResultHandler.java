/*
 * Handles three kinds of picked or typed input, chosen by variant: edited message text, a picked
 * phone country, and a picked image Uri. Text edits update a shared string state and may launch
 * NotifyTypingTask, country picks reformat the current number for the new region, and image picks
 * start UploadPhotoTask. invoke casts subject, state and handler differently per case, so the
 * variant must match what was stored.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import com.galmeno.djarabi.MatchSummary;

import java.util.LinkedHashMap;

public final class PickerResultHandler implements G4.c_2 {
    public final int variant;
    public final Object subject;
    public final Object state;
    public final Object handler;

    /**
     * Fixed to variant 2, so invoke treats its argument as a Uri to upload.
     */
    public PickerResultHandler(S4.E_2 coroutineScope, Context context, ProfileViewModel profileViewModel) {
        this.variant = 2;
        this.subject = coroutineScope;
        this.state = context;
        this.handler = profileViewModel;
    }

    /**
     * Variant is taken from i; any value other than 0 or 1 falls to the upload branch, which
     * expects subject to be an S4.E_2 scope and state a Context.
     */
    public PickerResultHandler(Object obj, Object obj2, N.Z_2 mutableState, int i) {
        this.variant = i;
        this.handler = obj;
        this.subject = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = s4.z_2.a;
        Object subject = this.subject;
        Object handler = this.handler;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                H4.l_2.e(str, "it");
                // Text longer than 2000 characters is dropped: the state keeps its old value and
                // nothing is sent.
                if (str.length() <= 2000) {
                    N.Z_2 mutableState = (N.Z_2) state;
                    if (!str.equals((String) mutableState.getValue())) {
                        MatchSummary matchSummary = (MatchSummary) subject;
                        ProfileViewModel profileViewModel = (ProfileViewModel) handler;
                        profileViewModel.getClass();
                        String matchId = matchSummary.matchId;
                        H4.l_2.e(matchId, "matchId");
                        // A typing notice is only considered when P4.m_2.i0(str) is false and
                        // isSending currently holds true.
                        if (!P4.m_2.i0(str) && ((Boolean) profileViewModel.isSending.getValue()).booleanValue()) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            LinkedHashMap linkedHashMap = profileViewModel.pendingCallbacks;
                            // With no earlier entry, a default far below any elapsedRealtime value
                            // lets the first edit for a match through; e.g. a launch at 10000 ms
                            // blocks edits until 13000 ms, and blocked edits do not move the
                            // stored time.
                            Long l = (Long) linkedHashMap.get(matchId);
                            // At most one launch per match every 3 seconds
                            if (elapsedRealtime - (l != null ? l.longValue() : -4611686018427387904L) >= 3000L) {
                                linkedHashMap.put(matchId, Long.valueOf(elapsedRealtime));
                                S4.G.v(androidx.lifecycle.K_2.g(profileViewModel), null, new NotifyTypingTask(profileViewModel, matchId), 3);
                            }
                        }
                    }
                    // The state is written on every accepted edit, whether or not it changed.
                    mutableState.setValue(str);
                    break;
                }
                break;
            case 1:
                Country picked = (Country) obj;
                H4.l_2.e(picked, "picked");
                ((N.Z_2) state).setValue(Boolean.FALSE);
                Object companion = PhoneInput.Companion;
                y3.c_2 phoneUtil = PhoneNumbersKt.phoneUtil;
                String national = ((PhoneInput) subject).national;
                String region = picked.region;
                // Keeps the national digits already entered and reformats them for the picked
                // region; the resulting PhoneInput goes to the callback held in handler.
                String formatted = PhoneNumbersKt.formatAsYouType(region, national);
                PhoneInput phoneInput = new PhoneInput(region, formatted);
                ((G4.c_2) handler).invoke(phoneInput);
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri does nothing.
                if (uri != null) {
                    Context context = (Context) state;
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) handler;
                    ImageReadJob uploadPhotoTask = new ImageReadJob(context, uri, profileViewModel2);
                    S4.G.v((S4.E_2) subject, null, uploadPhotoTask, 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
