package app.chat.header;

import chatroom.ChatRoomInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the chat header's bar (kind 0): opens the chat's details through the more-click. */
public final class EncryptRecordState implements Function0<Unit> {
    private final int kind;
    private final ChatRoomInfo info;
    private final Function0 onMoreClick;

    public EncryptRecordState(int kind, ChatRoomInfo info, Function0 onMoreClick) {
        this.kind = kind;
        this.info = info;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Unit invoke() {
        onMoreClick.invoke();
        return Unit.INSTANCE;
    }
}
