/*
 * Shares the chat's title as plain text. invoke builds an ACTION_SEND intent from the title the
 * chat state holds at click time, wraps it in a system chooser, and hands it to the result
 * launcher. The chooser's outcome then goes back to whoever registered that launcher.
 */
package app.call.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import chat.ChatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shares the chat's title through the system's share sheet, launched for a result (kind 0: the header's title click). */
public final class LaunchIntentAction implements Function0<Unit> {
    private final Context context;
    private final ChatState state;
    private final ActivityResultLauncher<Intent> launcher;
    private final int kind;

    public LaunchIntentAction(Context context, ChatState state, ActivityResultLauncher<Intent> launcher, int kind) {
        this.context = context;
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // A null chooser title leaves the system's default heading in place.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.title);
        launcher.launch(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
