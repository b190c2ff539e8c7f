/*
 * Builds GetLastMessageSeenIdUseCase objects from a ChatMessageRepository provider held in
 * repositoryProvider. get resolves that provider on every call and hands the result to
 * newInstance, so each request yields a fresh use case. create merely wraps the provider without
 * resolving it.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLastMessageSeenIdUseCase_Factory implements Factory<GetLastMessageSeenIdUseCase> {
  private final Provider<ChatMessageRepository> repositoryProvider;

  public GetLastMessageSeenIdUseCase_Factory(Provider<ChatMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLastMessageSeenIdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLastMessageSeenIdUseCase_Factory create(
      Provider<ChatMessageRepository> repositoryProvider) {
    return new GetLastMessageSeenIdUseCase_Factory(repositoryProvider);
  }

  public static GetLastMessageSeenIdUseCase newInstance(ChatMessageRepository repository) {
    return new GetLastMessageSeenIdUseCase(repository);
  }
}
