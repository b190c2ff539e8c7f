package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

/**
 * Supplies SetInAppUpdatePromptCountUseCase objects to Dagger, built from a provider of the in-app
 * update repository. The framework calls create with the provider and then get per instance. get
 * resolves the repository and forwards it to newInstance, which calls the constructor and also
 * works when a repository is supplied by hand.
 */
public final class SetInAppUpdatePromptCountUseCase_Factory implements Factory<SetInAppUpdatePromptCountUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public SetInAppUpdatePromptCountUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public SetInAppUpdatePromptCountUseCase get() {
    // The repository is resolved anew on each call, and a separate use case object is returned.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static SetInAppUpdatePromptCountUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new SetInAppUpdatePromptCountUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static SetInAppUpdatePromptCountUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new SetInAppUpdatePromptCountUseCase(inAppUpdateRepository);
  }
}
