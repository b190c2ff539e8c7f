/*
 * Builds GetMyFullNameUseCase objects for Dagger from a ChatRepository Provider; get() resolves
 * the repository on each call and passes it to newInstance, which creates a new use case every
 * time.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetMyFullNameUseCase_Factory implements Factory<GetMyFullNameUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public GetMyFullNameUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyFullNameUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMyFullNameUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new GetMyFullNameUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a ChatRepository, bypassing the
   * provider.
   */
  public static GetMyFullNameUseCase newInstance(ChatRepository repository) {
    return new GetMyFullNameUseCase(repository);
  }
}
