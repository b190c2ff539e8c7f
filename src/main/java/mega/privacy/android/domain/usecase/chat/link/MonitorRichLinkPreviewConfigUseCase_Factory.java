/*
 * Builds MonitorRichLinkPreviewConfigUseCase objects for Dagger from one ChatRepository provider.
 * The constructor or create keeps that provider, and get hands one repository from it to
 * newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorRichLinkPreviewConfigUseCase_Factory implements Factory<MonitorRichLinkPreviewConfigUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public MonitorRichLinkPreviewConfigUseCase_Factory(
      Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorRichLinkPreviewConfigUseCase get() {
    // The provider is asked again on every call, and a new use case is built each time instead of
    // being reused.
    return newInstance(repositoryProvider.get());
  }

  public static MonitorRichLinkPreviewConfigUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new MonitorRichLinkPreviewConfigUseCase_Factory(repositoryProvider);
  }

  public static MonitorRichLinkPreviewConfigUseCase newInstance(ChatRepository repository) {
    return new MonitorRichLinkPreviewConfigUseCase(repository);
  }
}
