/*
 * Dagger factory that builds SetWaitingRoomUseCase from a ChatRepository Provider held in a final
 * field. get() resolves the provider and passes the result to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetWaitingRoomUseCase_Factory implements Factory<SetWaitingRoomUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public SetWaitingRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SetWaitingRoomUseCase get() {
        // The provider is consulted again on every call, and a new use case is returned each time.
        return newInstance(this.chatRepositoryProvider.get());
    }

    public static SetWaitingRoomUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
        return new SetWaitingRoomUseCase_Factory(chatRepositoryProvider);
    }

    public static SetWaitingRoomUseCase newInstance(ChatRepository chatRepository) {
        return new SetWaitingRoomUseCase(chatRepository);
    }
}
