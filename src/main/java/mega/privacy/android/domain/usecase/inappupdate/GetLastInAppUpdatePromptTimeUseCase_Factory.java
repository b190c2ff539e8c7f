/*
 * Supplies GetLastInAppUpdatePromptTimeUseCase objects to Dagger from a provider of the in-app
 * update repository. create stores the provider in a new factory, and get resolves the repository
 * at call time. get then delegates to newInstance, which calls the constructor and works equally
 * well for building the use case by hand from a repository.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

public final class GetLastInAppUpdatePromptTimeUseCase_Factory implements Factory<GetLastInAppUpdatePromptTimeUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public GetLastInAppUpdatePromptTimeUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public GetLastInAppUpdatePromptTimeUseCase get() {
    // The repository is asked for on each call, so every call yields a separate use case object.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static GetLastInAppUpdatePromptTimeUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new GetLastInAppUpdatePromptTimeUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static GetLastInAppUpdatePromptTimeUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new GetLastInAppUpdatePromptTimeUseCase(inAppUpdateRepository);
  }
}
