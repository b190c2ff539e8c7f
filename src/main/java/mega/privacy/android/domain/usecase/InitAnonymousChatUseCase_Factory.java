package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

/**
 * A creation factory for {@link InitAnonymousChatUseCase} to provide the instance of this class
 *
 * @param chatRepositoryProvider A {@link ChatRepository} provider
 */
public final class InitAnonymousChatUseCase_Factory implements Factory<InitAnonymousChatUseCase> {

    /**
     * Final and unresolved. No chat repository is obtained until a use case is requested.
     */
    private final Provider<ChatRepository> chatRepositoryProvider;

    public InitAnonymousChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public InitAnonymousChatUseCase get() {
        // Resolves the chat repository and wraps it in a new InitAnonymousChatUseCase on every
        // call.
        return newInstance(chatRepositoryProvider.get());
    }

    /**
     * Creates a {@link InitAnonymousChatUseCase_Factory} with a chatRepositoryProvider
     *
     * @param chatRepositoryProvider A {@link ChatRepository} provider
     * @return The instance of InitAnonymousChatUseCase_Factory
     */
    public static InitAnonymousChatUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider
    ) {
        // Each call returns a new factory. Nothing here is shared or cached across calls.
        return new InitAnonymousChatUseCase_Factory(chatRepositoryProvider);
    }

    /**
     * Returns the instance of this class
     */
    public static InitAnonymousChatUseCase newInstance(ChatRepository repository) {
        return new InitAnonymousChatUseCase(repository);
    }
}
