/*
 * A click action that clears errorState and hands a SendPhotoMessage to S4.G.v together with
 * scope. The message carries the context, uri, view model, progress state, match and launcher
 * captured here. invoke returns s4.z_2.a right after that call.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import com.galmeno.djarabi.MatchSummary;

public final class LaunchShareAction implements G4.a_2 {
    public final Context context;
    public final N.Z_2 errorState;
    public final N.Z_2 progress;
    public final X.t_2 launcher;
    public final Uri uri;
    public final ProfileViewModel viewModel;
    public final X4.c_2 scope;
    public final MatchSummary match;

    /**
     * The parameter order differs from the field order: call sites pass the view model first and
     * the match last.
     */
    public LaunchShareAction(ProfileViewModel viewModel, N.Z_2 errorState, N.Z_2 progress, X.t_2 launcher, X4.c_2 scope, Context context, Uri uri, MatchSummary match) {
        this.uri = uri;
        this.errorState = errorState;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.progress = progress;
        this.match = match;
        this.launcher = launcher;
    }

    @Override // G4.a_2
    public final Object invoke() {
        // The error is cleared before the send begins, so an earlier error value does not carry
        // over into this attempt.
        this.errorState.setValue(null);
        Uri uri = this.uri;
        N.Z_2 mutableState = this.progress;
        MatchSummary match = this.match;
        X.t_2 launcher = this.launcher;
        Context context = this.context;
        ProfileViewModel profileViewModel = this.viewModel;
        SendPhotoMessage sendPhotoMessage = new SendPhotoMessage(context, uri, profileViewModel, mutableState, match, launcher);
        S4.G.v(this.scope, null, sendPhotoMessage, 3);
        return s4.z_2.a;
    }
}
