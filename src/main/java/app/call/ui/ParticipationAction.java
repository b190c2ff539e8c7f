package app.call.ui;

import app.chat.navigation.CallParticipationCallback;

import chat.ChatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the call participation screen of the chat (kind 0: the call screen's header click). */
public final class ParticipationAction implements Function0<Unit> {
    private final int kind;
    private final ChatState state;
    private final CallParticipationCallback callMenu;

    public ParticipationAction(int kind, ChatState state, CallParticipationCallback callMenu) {
        this.kind = kind;
        this.state = state;
        this.callMenu = callMenu;
    }

    @Override
    public Unit invoke() {
        callMenu.invoke(state.chatId);
        return Unit.INSTANCE;
    }
}
