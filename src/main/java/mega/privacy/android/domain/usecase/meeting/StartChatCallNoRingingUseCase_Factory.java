/*
 * Supplies StartChatCallNoRingingUseCase to Dagger by combining a CallRepository with another use
 * case, IsChatStatusConnectedForCallUseCase, each reached through its own Provider. Both providers
 * are saved at construction and queried only when get() runs. get() obtains the repository first,
 * then the status-check use case, and passes both to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class StartChatCallNoRingingUseCase_Factory implements Factory<StartChatCallNoRingingUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;
    /**
     * The field name drops the UseCase suffix that the matching newInstance parameter carries, but
     * both refer to the same IsChatStatusConnectedForCallUseCase dependency.
     */
    private final Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider;

    public StartChatCallNoRingingUseCase_Factory(Provider<CallRepository> callRepositoryProvider, Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
        this.isChatStatusConnectedForCallProvider = isChatStatusConnectedForCallProvider;
    }

    @Override // javax.inject.Provider
    public StartChatCallNoRingingUseCase get() {
        // Arguments are evaluated left to right, so the repository provider is queried before the
        // use case provider on each call.
        return newInstance(this.callRepositoryProvider.get(), this.isChatStatusConnectedForCallProvider.get());
    }

    public static StartChatCallNoRingingUseCase_Factory create(Provider<CallRepository> callRepositoryProvider, Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider) {
        return new StartChatCallNoRingingUseCase_Factory(callRepositoryProvider, isChatStatusConnectedForCallProvider);
    }

    public static StartChatCallNoRingingUseCase newInstance(CallRepository callRepository, IsChatStatusConnectedForCallUseCase isChatStatusConnectedForCallUseCase) {
        return new StartChatCallNoRingingUseCase(callRepository, isChatStatusConnectedForCallUseCase);
    }
}
