package app.chat.header;

import androidx.compose.runtime.Composer;

import chatroom.ChatRoomInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The icons after the chat header's title (ChatHeaderKt): ChatAppBarIconsKt's presence, private-room and mute icons of the chat. */
public final class Transitions implements Function3<Object, Composer, Integer, Unit> {
    private final ChatRoomInfo info;

    public Transitions(ChatRoomInfo info) {
        this.info = info;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatAppBarIconsKt.ChatAppBarIcons(info, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
