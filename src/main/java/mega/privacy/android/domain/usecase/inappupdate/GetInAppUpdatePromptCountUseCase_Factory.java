/*
 * Supplies GetInAppUpdatePromptCountUseCase objects to Dagger, built from a provider of the in-app
 * update repository. The framework calls create with that provider and then get for each instance.
 * get resolves the repository and forwards it to newInstance, which calls the constructor and can
 * also be used directly with a repository already in hand.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

public final class GetInAppUpdatePromptCountUseCase_Factory implements Factory<GetInAppUpdatePromptCountUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public GetInAppUpdatePromptCountUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public GetInAppUpdatePromptCountUseCase get() {
    // A new object comes back on every call; the factory holds no instance of its own.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static GetInAppUpdatePromptCountUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new GetInAppUpdatePromptCountUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static GetInAppUpdatePromptCountUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new GetInAppUpdatePromptCountUseCase(inAppUpdateRepository);
  }
}
