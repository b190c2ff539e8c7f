// Stands in for a class of the data-binding package that no registry here serves
// (library-names.tsv: androidx.databinding.a_2, a shrinker-merged class): its b(..), which the chat
// list (app/chat/list/ChatListKt) calls to confirm cancelling a scheduled meeting; it hands on to
// the app's dialog app.chat.list.ChatConfirmationDialogKt.CancelMeetingConfirmationDialog.
package androidx.databinding;

import androidx.compose.runtime.Composer;

import app.chat.list.ChatConfirmationDialogKt;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean isChatHistoryEmpty, boolean isRecurring, String title, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        ChatConfirmationDialogKt.CancelMeetingConfirmationDialog(isChatHistoryEmpty, isRecurring, title, onConfirm,
                onDismiss, composer, changed);
    }
}
