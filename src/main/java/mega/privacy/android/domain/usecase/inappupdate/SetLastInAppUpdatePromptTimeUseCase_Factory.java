package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

/**
 * Supplies SetLastInAppUpdatePromptTimeUseCase objects to Dagger from a provider of the in-app
 * update repository. create wraps the provider in a factory, and get resolves the repository each
 * time an instance is requested. get then delegates to newInstance, which calls the constructor
 * and can be used directly without a provider.
 */
public final class SetLastInAppUpdatePromptTimeUseCase_Factory implements Factory<SetLastInAppUpdatePromptTimeUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public SetLastInAppUpdatePromptTimeUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public SetLastInAppUpdatePromptTimeUseCase get() {
    // Nothing is cached here, so every call yields a distinct use case object.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static SetLastInAppUpdatePromptTimeUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new SetLastInAppUpdatePromptTimeUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static SetLastInAppUpdatePromptTimeUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new SetLastInAppUpdatePromptTimeUseCase(inAppUpdateRepository);
  }
}
