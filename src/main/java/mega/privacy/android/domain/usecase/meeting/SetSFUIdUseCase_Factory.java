/*
 * Creates SetSFUIdUseCase objects for injection from a stored ChatRepository Provider. The
 * repository is only resolved when get() is called, and is then passed to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetSFUIdUseCase_Factory implements Factory<SetSFUIdUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public SetSFUIdUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SetSFUIdUseCase get() {
        return newInstance(this.chatRepositoryProvider.get());
    }

    public static SetSFUIdUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
        return new SetSFUIdUseCase_Factory(chatRepositoryProvider);
    }

    /**
     * Static entry point that skips the Provider entirely, for callers that already hold a
     * ChatRepository.
     */
    public static SetSFUIdUseCase newInstance(ChatRepository chatRepository) {
        return new SetSFUIdUseCase(chatRepository);
    }
}
