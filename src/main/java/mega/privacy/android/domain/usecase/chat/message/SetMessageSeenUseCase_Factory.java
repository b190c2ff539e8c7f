/*
 * Supplies SetMessageSeenUseCase instances from a single ChatMessageRepository provider, resolving
 * it afresh on each get and passing the value through newInstance to the constructor, while create
 * wraps the constructor.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class SetMessageSeenUseCase_Factory implements Factory<SetMessageSeenUseCase> {
  private final Provider<ChatMessageRepository> repositoryProvider;

  public SetMessageSeenUseCase_Factory(Provider<ChatMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetMessageSeenUseCase get() {
    // No instance is kept, so two get calls return two distinct use case objects.
    return newInstance(repositoryProvider.get());
  }

  public static SetMessageSeenUseCase_Factory create(
      Provider<ChatMessageRepository> repositoryProvider) {
    return new SetMessageSeenUseCase_Factory(repositoryProvider);
  }

  public static SetMessageSeenUseCase newInstance(ChatMessageRepository repository) {
    return new SetMessageSeenUseCase(repository);
  }
}
