/*
 * Function reference whose behaviour depends on kind: kind 0 opens the messageNotSentModal route
 * on its bound controller, and any other value starts a MessageViewModelJob for its bound
 * MessageViewModel.
 */
package app.chat.navigation;

import app.messages.MessageViewModel;
import app.messages.MessageViewModelJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NotSentModalAction extends vp.a_2 implements Function0 {
    public final int kind;

    public NotSentModalAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // One class backs two references; kind selects which one runs.
        switch (this.kind) {
            case 0:
                // The receiver is stored in the base class field a and must match the type that
                // the selected kind expects.
                androidx.navigation.e_2 navController = (ga.x_2) this.a;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.r("messageNotSentModal", null, null);
                return Unit.INSTANCE;
            default:
                MessageViewModel viewModel = (MessageViewModel) this.a;
                // getClass makes a null receiver fail with NullPointerException before the job is
                // created.
                viewModel.getClass();
                ai.j2_2.c(androidx.lifecycle.m1_2.a(viewModel), null, null, new MessageViewModelJob(viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
