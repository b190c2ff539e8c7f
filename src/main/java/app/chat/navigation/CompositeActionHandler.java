/*
 * Zero-argument action whose behaviour is chosen by kind. Kind 0 resets an InviteViewModel and
 * leaves the screen, and any other kind passes a ChatSource's current value to a ResultCallback.
 * The target and extra fields must hold the types that kind expects, or the casts throw
 * ClassCastException.
 */
package app.chat.navigation;

import kotlinx.coroutines.BuildersKt;
import app.contacts.invite.InviteViewModel;
import app.contacts.invite.ResetContinuation;
import chat.ChatSource;
import results.ResultCallback;

public final class CompositeActionHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CompositeActionHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$lambda$1((InviteViewModel) this.target, (androidx.navigation.NavHostController) this.extra);
            default:
                return invoke$lambda$1((ResultCallback) this.target, (ChatSource) this.extra);
        }
    }

    private static Object invoke$lambda$1(InviteViewModel $viewModel, androidx.navigation.NavHostController navController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
        // The reset runs as a coroutine in the view model's scope and is only started here; the
        // back stack is popped straight after, without waiting for it to finish.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope($viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetContinuation($viewModel, null));
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    private static Object invoke$lambda$1(ResultCallback $sink, ChatSource this$0) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        $sink.onResult(this$0.currentValue());
        return kotlin.Unit.INSTANCE;
    }
}
