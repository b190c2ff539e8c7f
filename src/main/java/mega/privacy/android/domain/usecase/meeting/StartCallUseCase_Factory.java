/*
 * Builds StartCallUseCase for injection from two providers, one for CallRepository and one for
 * ChatRepository. The constructor or create() stores both, and they are resolved only inside
 * get(). get() fetches the call repository first and passes both to newInstance in the order the
 * use case constructor takes them.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.repository.ChatRepository;

public final class StartCallUseCase_Factory implements Factory<StartCallUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;
    private final Provider<ChatRepository> chatRepositoryProvider;

    public StartCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider, Provider<ChatRepository> chatRepositoryProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public StartCallUseCase get() {
        return newInstance(this.callRepositoryProvider.get(), this.chatRepositoryProvider.get());
    }

    public static StartCallUseCase_Factory create(Provider<CallRepository> callRepositoryProvider, Provider<ChatRepository> chatRepositoryProvider) {
        return new StartCallUseCase_Factory(callRepositoryProvider, chatRepositoryProvider);
    }

    public static StartCallUseCase newInstance(CallRepository callRepository, ChatRepository chatRepository) {
        // Argument order matters: the CallRepository comes first and the ChatRepository second,
        // matching the use case constructor.
        return new StartCallUseCase(callRepository, chatRepository);
    }
}
