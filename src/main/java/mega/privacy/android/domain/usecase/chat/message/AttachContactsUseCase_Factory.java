/*
 * Builds AttachContactsUseCase objects for Dagger from three providers: a ChatRepository, a
 * ChatMessageRepository and CreateSaveSentMessageRequestUseCase, which sits in the same package.
 * The constructor or create stores the providers unchanged. get draws one value from each provider
 * and passes them to newInstance, the single place that calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class AttachContactsUseCase_Factory implements Factory<AttachContactsUseCase> {
  /**
   * The three provider fields are final and assigned only in the constructor, in the same order as
   * the use case constructor takes its arguments.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  public AttachContactsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.createSaveSentMessageRequestUseCaseProvider = createSaveSentMessageRequestUseCaseProvider;
  }

  @Override
  public AttachContactsUseCase get() {
    // Every call queries all three providers and builds a new AttachContactsUseCase; this factory
    // caches nothing, so any sharing comes from the providers.
    return newInstance(chatRepositoryProvider.get(), chatMessageRepositoryProvider.get(), createSaveSentMessageRequestUseCaseProvider.get());
  }

  public static AttachContactsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    return new AttachContactsUseCase_Factory(chatRepositoryProvider, chatMessageRepositoryProvider, createSaveSentMessageRequestUseCaseProvider);
  }

  public static AttachContactsUseCase newInstance(ChatRepository chatRepository,
      ChatMessageRepository chatMessageRepository,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase) {
    // Arguments go in the order chat repository, message repository, request builder; a change to
    // the use case constructor must be mirrored here and in get.
    return new AttachContactsUseCase(chatRepository, chatMessageRepository, createSaveSentMessageRequestUseCase);
  }
}
