package app.chat.navigation;

import android.os.BaseBundle;
import app.analytics.ComposeAndCollectionHelpers;
import app.call.ui.CallRepository;
import passcode.settings.NavigationAction;

public final class CallChatIdScreen implements up.q_2 {
    public final CallRepository $callRepository;
    public final ga.x_2 $navController;

    public CallChatIdScreen(CallRepository callRepository, ga.x_2 navController) {
        this.$callRepository = callRepository;
        this.$navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        invoke((androidx.navigation.d_2) obj, (u2.i_2) obj2, ((Number) obj3).intValue());
        return hp.c0_2.a;
    }

    private void invoke(androidx.navigation.d_2 backStackEntry, u2.i_2 composer, int i) {
        String chatIdArgument;
        Long it;
        long chatId;
        vp.l_2.g(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.a();
        // Missing arguments, a missing "callChatId" string, or a null result from eq.p_2.m all
        // give -1, which ChatIdDispatcher ignores.
        if (arguments == null || (chatIdArgument = arguments.getString("callChatId")) == null || (it = eq.p_2.m(chatIdArgument)) == null) {
            chatId = -1L;
        } else {
            chatId = it;
        }
        composer.K(2092713467);
        boolean z = composer.d(chatId);
        CallRepository callRepository = this.$callRepository;
        // The dispatcher is rebuilt only when chatId or callRepository is reported changed, or
        // when nothing is stored yet. Otherwise the same instance is reused as onStart.
        boolean invalid$iv = z | composer.J(callRepository);
        Object value$iv = composer.w();
        if (invalid$iv || value$iv == u2.i_2.a_2.a) {
            value$iv = new ChatIdDispatcher(chatId, callRepository);
            composer.p(value$iv);
        }
        up.a_2 onStart = (up.a_2) value$iv;
        composer.D();
        // onStart is the stored dispatcher, not a new one, so the call starts only for a valid id.
        ComposeAndCollectionHelpers.OngoingCallContent(new NavigationAction(this.$navController, 2), onStart, composer, 0);
    }
}
