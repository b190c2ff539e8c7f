/*
 * Produces GetMessageIdsByTypeUseCase objects over a ChatMessageRepository. The repository is not
 * fetched when the factory is created. It is fetched from the stored provider inside each get call
 * and passed straight to the use case constructor through newInstance, giving a new use case per
 * call.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMessageIdsByTypeUseCase_Factory implements Factory<GetMessageIdsByTypeUseCase> {
  private final Provider<ChatMessageRepository> repositoryProvider;

  public GetMessageIdsByTypeUseCase_Factory(Provider<ChatMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMessageIdsByTypeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMessageIdsByTypeUseCase_Factory create(
      Provider<ChatMessageRepository> repositoryProvider) {
    return new GetMessageIdsByTypeUseCase_Factory(repositoryProvider);
  }

  public static GetMessageIdsByTypeUseCase newInstance(ChatMessageRepository repository) {
    return new GetMessageIdsByTypeUseCase(repository);
  }
}
