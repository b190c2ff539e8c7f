package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

/**
 * Supplies SetInAppUpdateNeverShowAgainUseCase objects to Dagger from a provider of the in-app
 * update repository. create stores the provider in a new factory, and get resolves the repository
 * on demand. get then passes the repository to newInstance, which calls the constructor and can
 * also serve callers that already hold a repository.
 */
public final class SetInAppUpdateNeverShowAgainUseCase_Factory implements Factory<SetInAppUpdateNeverShowAgainUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public SetInAppUpdateNeverShowAgainUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public SetInAppUpdateNeverShowAgainUseCase get() {
    // Each call returns a new use case, because this factory caches nothing.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static SetInAppUpdateNeverShowAgainUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new SetInAppUpdateNeverShowAgainUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static SetInAppUpdateNeverShowAgainUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new SetInAppUpdateNeverShowAgainUseCase(inAppUpdateRepository);
  }
}
