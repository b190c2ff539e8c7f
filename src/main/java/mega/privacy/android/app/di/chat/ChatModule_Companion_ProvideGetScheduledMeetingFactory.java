/*
 * Turns a CallRepository into a GetScheduledMeeting through one static method of an abstract class
 * with no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting;

public abstract class ChatModule_Companion_ProvideGetScheduledMeetingFactory implements Provider {
    public static GetScheduledMeeting provideGetScheduledMeeting(CallRepository callRepository) {
        // A new object wraps the repository on every call; none is cached here.
        return new ChatModule$Companion$provideGetScheduledMeeting$1(callRepository);
    }
}
