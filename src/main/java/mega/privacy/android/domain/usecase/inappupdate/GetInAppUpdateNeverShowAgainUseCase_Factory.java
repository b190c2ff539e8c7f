/*
 * Supplies GetInAppUpdateNeverShowAgainUseCase objects to Dagger from a provider of the in-app
 * update repository. create wraps the provider in a factory, and get resolves the repository and
 * passes it to newInstance. newInstance calls the constructor, so code outside the framework can
 * also build the use case from a plain repository.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

public final class GetInAppUpdateNeverShowAgainUseCase_Factory implements Factory<GetInAppUpdateNeverShowAgainUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public GetInAppUpdateNeverShowAgainUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public GetInAppUpdateNeverShowAgainUseCase get() {
    // Each call builds a new use case, since nothing is cached here.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static GetInAppUpdateNeverShowAgainUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new GetInAppUpdateNeverShowAgainUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static GetInAppUpdateNeverShowAgainUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new GetInAppUpdateNeverShowAgainUseCase(inAppUpdateRepository);
  }
}
