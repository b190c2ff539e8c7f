/*
 * Supplies IncrementInAppUpdatePromptCountUseCase objects to Dagger from a provider of the in-app
 * update repository. create wraps that provider in a factory, and get resolves the repository only
 * when an instance is requested. get then hands the repository to newInstance, which calls the
 * constructor and lets other code build the use case directly from a repository.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.InAppUpdateRepository;

public final class IncrementInAppUpdatePromptCountUseCase_Factory implements Factory<IncrementInAppUpdatePromptCountUseCase> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public IncrementInAppUpdatePromptCountUseCase_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public IncrementInAppUpdatePromptCountUseCase get() {
    // Each call builds a fresh use case around whatever repository the provider returns at that
    // moment.
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static IncrementInAppUpdatePromptCountUseCase_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    return new IncrementInAppUpdatePromptCountUseCase_Factory(inAppUpdateRepositoryProvider);
  }

  public static IncrementInAppUpdatePromptCountUseCase newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    return new IncrementInAppUpdatePromptCountUseCase(inAppUpdateRepository);
  }
}
