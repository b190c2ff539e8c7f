package app.chat.navigation;

import app.analytics.CoroutineLauncher;
import app.contacts.invite.InviteViewModel;
import app.contacts.invite.ResetContinuation;
import chat.ChatSource;
import results.ResultCallback;

public final class CompositeActionHandler implements up.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CompositeActionHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Kind 0 expects an InviteViewModel target and a ga.x_2 extra. Any other kind expects a
        // ResultCallback and a ChatSource, or the casts throw.
        switch (this.kind) {
            case 0:
                return invoke$lambda$1((InviteViewModel) this.target, (ga.x_2) this.extra);
            default:
                return invoke$lambda$1((ResultCallback) this.target, (ChatSource) this.extra);
        }
    }

    private static Object invoke$lambda$1(InviteViewModel $viewModel, ga.x_2 navController) {
        vp.l_2.g(navController, "$navController");
        CoroutineLauncher.launch(androidx.lifecycle.m1_2.a($viewModel), null, null, new ResetContinuation($viewModel, null), 3);
        // u() is called as soon as launch returns, not after ResetContinuation finishes.
        navController.u();
        return hp.c0_2.a;
    }

    private static Object invoke$lambda$1(ResultCallback $sink, ChatSource this$0) {
        vp.l_2.g(this$0, "this$0");
        // currentValue() is read when the handler runs, not when it was built.
        $sink.onResult(this$0.currentValue());
        return hp.c0_2.a;
    }
}
