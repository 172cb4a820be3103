/*
 * Marks the notification prompt as handled by storing true under "notifications" in the private
 * "prompts" preferences, then calls onDone. Both values of kind do the same thing.
 */
package app.profile;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationPromptAction implements G4.a_2 {
    public final int kind;
    public final Context context;
    public final Function0 onDone;

    public NotificationPromptAction(Context context, Function0 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    // apply queues the disk write without blocking, so onDone can run before the
                    // value is saved, though later reads in this process already see it.
                    context.getSharedPreferences("prompts", 0).edit().putBoolean("notifications", true).apply();
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    context.getSharedPreferences("prompts", 0).edit().putBoolean("notifications", true).apply();
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
