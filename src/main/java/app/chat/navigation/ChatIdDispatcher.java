/*
 * Zero-argument action that CallChatIdScreen remembers as its start action; each invocation asks
 * the repository to start a call for the fixed chat id, unless that id is the -1 marker.
 */
package app.chat.navigation;

import app.call.ui.CallRepository;

public final class ChatIdDispatcher implements kotlin.jvm.functions.Function0 {
    public final long $chatId;
    public final CallRepository $callRepository;

    public ChatIdDispatcher(long j, CallRepository callRepository) {
        this.$chatId = j;
        this.$callRepository = callRepository;
    }

    @Override
    public final Object invoke() {
        dispatch();
        return kotlin.Unit.INSTANCE;
    }

    private void dispatch() {
        CallRepository callRepository = this.$callRepository;
        long j = this.$chatId;
        // -1 marks a missing or unparsable chat id
        if (j != -1L) {
            callRepository.startCall(j);
        }
    }
}
