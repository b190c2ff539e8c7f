/*
 * Produces StartMeetingInWaitingRoomChatUseCase objects from a CallRepository Provider and an
 * IsChatStatusConnectedForCallUseCase Provider. Nothing is resolved when the factory is created.
 * Each get() call asks both providers for a value, repository first, and builds a new use case
 * from them through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class StartMeetingInWaitingRoomChatUseCase_Factory implements Factory<StartMeetingInWaitingRoomChatUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;
    private final Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider;

    public StartMeetingInWaitingRoomChatUseCase_Factory(Provider<CallRepository> callRepositoryProvider, Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
        this.isChatStatusConnectedForCallProvider = isChatStatusConnectedForCallProvider;
    }

    @Override // javax.inject.Provider
    public StartMeetingInWaitingRoomChatUseCase get() {
        // Evaluation runs left to right, so the CallRepository provider is queried before the
        // status-check use case provider on each call.
        return newInstance(this.callRepositoryProvider.get(), this.isChatStatusConnectedForCallProvider.get());
    }

    public static StartMeetingInWaitingRoomChatUseCase_Factory create(Provider<CallRepository> callRepositoryProvider, Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider) {
        return new StartMeetingInWaitingRoomChatUseCase_Factory(callRepositoryProvider, isChatStatusConnectedForCallProvider);
    }

    public static StartMeetingInWaitingRoomChatUseCase newInstance(CallRepository callRepository, IsChatStatusConnectedForCallUseCase isChatStatusConnectedForCallUseCase) {
        // The constructor takes the repository first and the status-check use case second, and
        // this order must stay in step with the use case.
        return new StartMeetingInWaitingRoomChatUseCase(callRepository, isChatStatusConnectedForCallUseCase);
    }
}
