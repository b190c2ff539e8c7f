/*
 * Forwards a suspending lookup of one scheduled meeting, keyed by chat id and meeting id, to the
 * call repository.
 */
package mega.privacy.android.app.di.chat;

import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting;
import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting;

/**
 * The GetScheduledMeeting that ChatModule provides: the scheduled meeting from the call repository.
 */
public final class ChatModule$Companion$provideGetScheduledMeeting$1 implements GetScheduledMeeting {
    /**
     * Fixed at construction; the only collaborator.
     */
    private final CallRepository callRepository;

    public ChatModule$Companion$provideGetScheduledMeeting$1(CallRepository callRepository) {
        this.callRepository = callRepository;
    }

    @Override
    public Object invoke(long chatId, long scheduledMeetingId, Continuation<? super ChatScheduledMeeting> continuation) {
        // The arguments keep their order; the Object returned is the meeting or the suspension
        // marker.
        return callRepository.getScheduledMeeting(chatId, scheduledMeetingId, continuation);
    }
}
