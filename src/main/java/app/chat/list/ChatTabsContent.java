package app.chat.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState;

/**
 * Which no file held: the line the chat list draws under its tabs (ChatListPagesKt.ChatTabsLine:
 * a progress bar while the chats load).
 */
public final class ChatTabsContent implements Function2<Composer, Integer, Unit> {
    private final ChatsTabState state;

    public ChatTabsContent(ChatsTabState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatListPagesKt.ChatTabsLine(this.state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
