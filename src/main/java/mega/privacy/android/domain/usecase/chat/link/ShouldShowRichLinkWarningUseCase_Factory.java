/*
 * Builds ShouldShowRichLinkWarningUseCase objects for Dagger from one ChatRepository provider. The
 * constructor or create keeps the provider, and each get call hands one repository from it to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class ShouldShowRichLinkWarningUseCase_Factory implements Factory<ShouldShowRichLinkWarningUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public ShouldShowRichLinkWarningUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShouldShowRichLinkWarningUseCase get() {
    // A new use case is created on each call, wrapping the repository the provider returns for
    // that call.
    return newInstance(repositoryProvider.get());
  }

  public static ShouldShowRichLinkWarningUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new ShouldShowRichLinkWarningUseCase_Factory(repositoryProvider);
  }

  public static ShouldShowRichLinkWarningUseCase newInstance(ChatRepository repository) {
    return new ShouldShowRichLinkWarningUseCase(repository);
  }
}
