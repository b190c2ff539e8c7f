package app.call.ui;

import android.content.Context;

import chat.ChatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.OpenCallAction;

/**
 * The call banner's click: a call in progress is opened again; a call to join is answered when the call
 * permissions are granted (else nothing happens until they are).
 */
public final class JoinCallAction implements Function0<Unit> {
    private final boolean inProgress;
    private final boolean permissionGranted;
    private final Function0 onAnswerCall;
    private final Context context;
    private final ChatState state;

    public JoinCallAction(boolean inProgress, boolean permissionGranted, Function0 onAnswerCall, Context context, ChatState state) {
        this.inProgress = inProgress;
        this.permissionGranted = permissionGranted;
        this.onAnswerCall = onAnswerCall;
        this.context = context;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (inProgress) {
            context.startActivity(OpenCallAction.openCall(context, state.chatId));
        } else if (permissionGranted) {
            onAnswerCall.invoke();
        }
        return Unit.INSTANCE;
    }
}
