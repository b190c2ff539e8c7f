/*
 * Composable destination for an ongoing call. It parses the "callChatId" argument to a long and
 * passes OngoingCallDialog a navigate-up callback and a remembered start action that starts the
 * call for that id.
 */
package app.chat.navigation;

import android.os.BaseBundle;
import app.call.ui.CallRepository;

public final class CallChatIdScreen implements kotlin.jvm.functions.Function3 {
    public final CallRepository $callRepository;
    public final androidx.navigation.NavHostController $navController;

    public CallChatIdScreen(CallRepository callRepository, androidx.navigation.NavHostController navController) {
        this.$callRepository = callRepository;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.navigation.NavBackStackEntry) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(androidx.navigation.NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int i) {
        String chatIdArgument;
        Long it;
        long chatId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing bundle, a missing key and text that is not a long all give -1; for example
        // "42" gives 42, but "abc" gives -1, which the start action skips.
        if (arguments == null || (chatIdArgument = arguments.getString("callChatId")) == null || (it = kotlin.text.StringsKt.toLongOrNull(chatIdArgument)) == null) {
            chatId = -1L;
        } else {
            chatId = it;
        }
        composer.startReplaceGroup(2092713467);
        boolean z = composer.changed(chatId);
        CallRepository callRepository = this.$callRepository;
        // The start action is rebuilt only when the id or the repository changes; the
        // non-short-circuit | keeps both changed() calls running, so each records its value.
        boolean invalid$iv = z | composer.changed(callRepository);
        Object value$iv = composer.rememberedValue();
        if (invalid$iv || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value$iv = new ChatIdDispatcher(chatId, callRepository);
            composer.updateRememberedValue(value$iv);
        }
        kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) value$iv;
        composer.endReplaceGroup();
        OngoingCallDialog.OngoingCallContent(new NavigateUpCallback(this.$navController, 2), onStart, composer, 0);
    }
}
