/*
 * A no-argument click callback chosen by kind. Kind 0 opens a fixed download page in an external
 * activity; the other kinds delegate to the view model's openExternal.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDownloadAction implements G4.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final Context context;

    public OpenDownloadAction(ProfileViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    public OpenDownloadAction(ProfileViewModel viewModel, Context context, AppUpdate tag) {
        // This constructor always selects kind 0, the direct page launch.
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    final Context context = this.context;
                    // The error state is cleared before the launch attempt, so it stays cleared
                    // even when starting the activity fails.
                    viewModel._errorState.setValue(null);
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://download.example/telecharger")));
                    } catch (final Throwable t) {
                        // Any failure, such as no app handling the VIEW intent, is caught here, so
                        // the click returns Unit instead of crashing.
                        ResultKt.createFailure(t);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                viewModel.openExternal(this.context);
                return Unit.INSTANCE;
            default:
                viewModel.openExternal(this.context);
                return Unit.INSTANCE;
        }
    }
}
