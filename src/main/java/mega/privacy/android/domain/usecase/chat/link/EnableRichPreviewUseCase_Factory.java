/*
 * Builds EnableRichPreviewUseCase objects for Dagger from one ChatRepository provider. The
 * constructor or create stores the provider, and get hands one repository from it to newInstance.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class EnableRichPreviewUseCase_Factory implements Factory<EnableRichPreviewUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public EnableRichPreviewUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnableRichPreviewUseCase get() {
    // A repository is fetched and a new use case is constructed on every call; this factory keeps
    // no cached instance.
    return newInstance(repositoryProvider.get());
  }

  public static EnableRichPreviewUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new EnableRichPreviewUseCase_Factory(repositoryProvider);
  }

  public static EnableRichPreviewUseCase newInstance(ChatRepository repository) {
    return new EnableRichPreviewUseCase(repository);
  }
}
