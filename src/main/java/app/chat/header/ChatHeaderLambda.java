package app.chat.header;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The result of the screen the chat header opened for a result: the link action is told whether it was
 * accepted, and the share request it answered is over.
 */
public final class ChatHeaderLambda implements Function1<ActivityResult, Unit> {
    private final Function1 onLinkAction;
    private final CoroutineScope scope;
    private final MutableState shareRequest;
    private final SnackbarHostState snackbarHostState;
    private final Context context;

    public ChatHeaderLambda(Function1 onLinkAction, CoroutineScope scope, MutableState shareRequest, SnackbarHostState snackbarHostState, Context context) {
        this.onLinkAction = onLinkAction;
        this.scope = scope;
        this.shareRequest = shareRequest;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Unit invoke(ActivityResult result) {
        shareRequest.setValue(Boolean.FALSE);
        onLinkAction.invoke(result.getResultCode() == Activity.RESULT_OK);
        return Unit.INSTANCE;
    }
}
