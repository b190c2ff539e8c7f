package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Which no file held: the chat list's information dialog as app/chat/list/ChatListKt calls it (its
 * change flags first, a modifier that may be left out, the composer, then the dismiss): it hands on
 * to ChatInfoDialog.
 */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    public static final void InfoDialog(int changed, Modifier modifier, Composer composer, Function0 onDismiss) {
        ChatInfoDialogKt.ChatInfoDialog(onDismiss, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
