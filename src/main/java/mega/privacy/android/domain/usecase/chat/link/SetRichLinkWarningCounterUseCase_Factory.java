/*
 * Builds SetRichLinkWarningCounterUseCase objects for Dagger from a single ChatRepository
 * provider. The constructor or create stores the provider, and get passes one repository from it
 * to newInstance.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetRichLinkWarningCounterUseCase_Factory implements Factory<SetRichLinkWarningCounterUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public SetRichLinkWarningCounterUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetRichLinkWarningCounterUseCase get() {
    // Every call fetches a repository and constructs a separate use case; this factory holds no
    // instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static SetRichLinkWarningCounterUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new SetRichLinkWarningCounterUseCase_Factory(repositoryProvider);
  }

  public static SetRichLinkWarningCounterUseCase newInstance(ChatRepository repository) {
    return new SetRichLinkWarningCounterUseCase(repository);
  }
}
