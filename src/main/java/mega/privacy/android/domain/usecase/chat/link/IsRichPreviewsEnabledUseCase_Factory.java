/*
 * Builds IsRichPreviewsEnabledUseCase objects for Dagger from a single ChatRepository provider.
 * The constructor or create stores the provider, and get passes one repository from it to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsRichPreviewsEnabledUseCase_Factory implements Factory<IsRichPreviewsEnabledUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public IsRichPreviewsEnabledUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsRichPreviewsEnabledUseCase get() {
    // Each call fetches a repository and constructs a new use case; nothing is cached between
    // calls.
    return newInstance(repositoryProvider.get());
  }

  public static IsRichPreviewsEnabledUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new IsRichPreviewsEnabledUseCase_Factory(repositoryProvider);
  }

  public static IsRichPreviewsEnabledUseCase newInstance(ChatRepository repository) {
    return new IsRichPreviewsEnabledUseCase(repository);
  }
}
