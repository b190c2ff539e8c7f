package app.chat.navigation;

import app.call.ui.CallRepository;

public final class ChatIdDispatcher implements up.a_2 {
    public final long $chatId;
    public final CallRepository $callRepository;

    public ChatIdDispatcher(long j, CallRepository callRepository) {
        this.$chatId = j;
        this.$callRepository = callRepository;
    }

    @Override
    public final Object a() {
        invoke();
        return hp.c0_2.a;
    }

    /**
     * Only -1 is skipped. Zero and other negative ids still reach startCall, and each call starts
     * it again.
     */
    private void invoke() {
        CallRepository callRepository = this.$callRepository;
        long j = this.$chatId;
        // -1 marks a missing or unparsable chat id
        if (j != -1L) {
            callRepository.startCall(j);
        }
    }
}
