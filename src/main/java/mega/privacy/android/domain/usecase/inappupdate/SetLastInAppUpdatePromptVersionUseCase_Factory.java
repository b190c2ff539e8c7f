/*
 * Supplies SetLastInAppUpdatePromptVersionUseCase objects to Dagger from a provider of the in-app
 * update repository. The framework builds the factory through create and then calls get for each
 * instance it needs. get resolves the repository and passes it to newInstance, which calls the
 * constructor and also serves callers holding a plain repository.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

public final class SetLastInAppUpdatePromptVersionUseCase_Factory implements Factory<SetLastInAppUpdatePromptVersionUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public SetLastInAppUpdatePromptVersionUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public SetLastInAppUpdatePromptVersionUseCase get() {
    // A fresh use case is built on every call around the repository the provider returns at that
    // moment.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static SetLastInAppUpdatePromptVersionUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new SetLastInAppUpdatePromptVersionUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static SetLastInAppUpdatePromptVersionUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new SetLastInAppUpdatePromptVersionUseCase(inAppUpdateRepository);
  }
}
