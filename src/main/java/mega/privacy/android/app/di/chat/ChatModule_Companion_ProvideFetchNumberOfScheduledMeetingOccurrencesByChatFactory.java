/*
 * Supplies a FetchNumberOfScheduledMeetingOccurrencesByChat built around a given CallRepository,
 * through a single static method of an abstract class that holds no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat;

public abstract class ChatModule_Companion_ProvideFetchNumberOfScheduledMeetingOccurrencesByChatFactory implements Provider {
    public static FetchNumberOfScheduledMeetingOccurrencesByChat provideFetchNumberOfScheduledMeetingOccurrencesByChat(CallRepository callRepository) {
        // Each call constructs a fresh instance around the repository, so callers never share one.
        return new ChatModule$Companion$provideFetchNumberOfScheduledMeetingOccurrencesByChat$1(callRepository);
    }
}
