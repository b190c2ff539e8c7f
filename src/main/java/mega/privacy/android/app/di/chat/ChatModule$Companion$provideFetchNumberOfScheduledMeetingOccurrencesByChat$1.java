/*
 * Forwards a suspending request for a chat's scheduled meeting occurrences to the call repository,
 * passing the chat id, the count and the continuation unchanged.
 */
package mega.privacy.android.app.di.chat;

import java.util.List;

import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr;
import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat;

/**
 * The FetchNumberOfScheduledMeetingOccurrencesByChat that ChatModule provides: the occurrences from the call repository.
 */
public final class ChatModule$Companion$provideFetchNumberOfScheduledMeetingOccurrencesByChat$1 implements FetchNumberOfScheduledMeetingOccurrencesByChat {
    /**
     * Set once in the constructor and read on each call.
     */
    private final CallRepository callRepository;

    public ChatModule$Companion$provideFetchNumberOfScheduledMeetingOccurrencesByChat$1(CallRepository callRepository) {
        this.callRepository = callRepository;
    }

    @Override
    public Object invoke(long chatId, int count, Continuation<? super List<ChatScheduledMeetingOccurr>> continuation) {
        // The continuation is passed on, so the repository resumes the caller; the Object returned
        // is the occurrence list or the suspension marker.
        return callRepository.fetchNumberOfScheduledMeetingOccurrencesByChat(chatId, count, continuation);
    }
}
