/*
 * Assembles StartScheduledMeetingUseCase for Dagger from seven other use cases, each held behind
 * its own Provider. Three of them come from the chat package through the imports above, and the
 * other four share this package. The constructor and create() take the providers in the use case
 * constructor's order, while the fields are declared in a different, alphabetical order that
 * carries no meaning. get() resolves all seven providers when called and forwards them to
 * newInstance in constructor order.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.GetChatCallByCallIdUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatCallIdsUseCase;
import mega.privacy.android.domain.usecase.chat.HoldChatCallUseCase;

public final class StartScheduledMeetingUseCase_Factory implements Factory<StartScheduledMeetingUseCase> {
    /**
     * Field declaration order differs from constructor order; only the parameter order of the
     * constructor, create() and newInstance has to match the use case.
     */
    private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;
    private final Provider<GetChatCallByCallIdUseCase> getChatCallByCallIdUseCaseProvider;
    private final Provider<GetChatCallIdsUseCase> getChatCallIdsUseCaseProvider;
    private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;
    private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;
    private final Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider;
    private final Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider;

    /**
     * Each of the seven slots has a distinct type, so accidentally swapping two providers here or
     * in create() would fail to compile rather than bind the wrong dependency.
     */
    public StartScheduledMeetingUseCase_Factory(Provider<GetChatCallUseCase> getChatCallUseCaseProvider, Provider<GetChatCallByCallIdUseCase> getChatCallByCallIdUseCaseProvider, Provider<GetChatCallIdsUseCase> getChatCallIdsUseCaseProvider, Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider, Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider, Provider<HangChatCallUseCase> hangChatCallUseCaseProvider, Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider) {
        this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
        this.getChatCallByCallIdUseCaseProvider = getChatCallByCallIdUseCaseProvider;
        this.getChatCallIdsUseCaseProvider = getChatCallIdsUseCaseProvider;
        this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
        this.holdChatCallUseCaseProvider = holdChatCallUseCaseProvider;
        this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
        this.startChatCallNoRingingUseCaseProvider = startChatCallNoRingingUseCaseProvider;
    }

    @Override // javax.inject.Provider
    public StartScheduledMeetingUseCase get() {
        // All seven providers are queried on each call in constructor order, and a new use case is
        // built each time.
        return newInstance(this.getChatCallUseCaseProvider.get(), this.getChatCallByCallIdUseCaseProvider.get(), this.getChatCallIdsUseCaseProvider.get(), this.answerChatCallUseCaseProvider.get(), this.holdChatCallUseCaseProvider.get(), this.hangChatCallUseCaseProvider.get(), this.startChatCallNoRingingUseCaseProvider.get());
    }

    public static StartScheduledMeetingUseCase_Factory create(Provider<GetChatCallUseCase> getChatCallUseCaseProvider, Provider<GetChatCallByCallIdUseCase> getChatCallByCallIdUseCaseProvider, Provider<GetChatCallIdsUseCase> getChatCallIdsUseCaseProvider, Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider, Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider, Provider<HangChatCallUseCase> hangChatCallUseCaseProvider, Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider) {
        return new StartScheduledMeetingUseCase_Factory(getChatCallUseCaseProvider, getChatCallByCallIdUseCaseProvider, getChatCallIdsUseCaseProvider, answerChatCallUseCaseProvider, holdChatCallUseCaseProvider, hangChatCallUseCaseProvider, startChatCallNoRingingUseCaseProvider);
    }

    /**
     * Direct path for callers that already hold all seven use cases; the arguments follow the same
     * order as create().
     */
    public static StartScheduledMeetingUseCase newInstance(GetChatCallUseCase getChatCallUseCase, GetChatCallByCallIdUseCase getChatCallByCallIdUseCase, GetChatCallIdsUseCase getChatCallIdsUseCase, AnswerChatCallUseCase answerChatCallUseCase, HoldChatCallUseCase holdChatCallUseCase, HangChatCallUseCase hangChatCallUseCase, StartChatCallNoRingingUseCase startChatCallNoRingingUseCase) {
        return new StartScheduledMeetingUseCase(getChatCallUseCase, getChatCallByCallIdUseCase, getChatCallIdsUseCase, answerChatCallUseCase, holdChatCallUseCase, hangChatCallUseCase, startChatCallNoRingingUseCase);
    }
}
