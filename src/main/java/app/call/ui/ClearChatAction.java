package app.call.ui;

import app.chat.navigation.ClearChatConfirmationCallback;

import chat.ChatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the clear-chat confirmation, told whether the chat is a meeting (kind 0: the header's notifications slot). */
public final class ClearChatAction implements Function0<Unit> {
    private final ClearChatConfirmationCallback confirmation;
    private final ChatState state;
    private final int kind;

    public ClearChatAction(ClearChatConfirmationCallback confirmation, ChatState state, int kind) {
        this.confirmation = confirmation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        confirmation.invoke(state.isMeeting);
        return Unit.INSTANCE;
    }
}
