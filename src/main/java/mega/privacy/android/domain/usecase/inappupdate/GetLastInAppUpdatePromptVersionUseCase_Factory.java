/*
 * Supplies GetLastInAppUpdatePromptVersionUseCase objects to Dagger, built from a provider of the
 * in-app update repository. The framework builds the factory through create, then calls get for
 * each instance it needs. get resolves the repository and passes it to newInstance, which calls
 * the constructor and can be used without any provider at all.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

public final class GetLastInAppUpdatePromptVersionUseCase_Factory implements Factory<GetLastInAppUpdatePromptVersionUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public GetLastInAppUpdatePromptVersionUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public GetLastInAppUpdatePromptVersionUseCase get() {
    // No instance is cached, so repeated calls return distinct use case objects.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static GetLastInAppUpdatePromptVersionUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new GetLastInAppUpdatePromptVersionUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static GetLastInAppUpdatePromptVersionUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new GetLastInAppUpdatePromptVersionUseCase(inAppUpdateRepository);
  }
}
