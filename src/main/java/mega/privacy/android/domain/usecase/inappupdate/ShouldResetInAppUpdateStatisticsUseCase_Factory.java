/*
 * Supplies ShouldResetInAppUpdateStatisticsUseCase to Dagger from a provider of the use case that
 * reads the last prompted version, so it depends on another use case rather than on a repository.
 * create stores that provider in a new factory, and get resolves it and calls newInstance.
 * newInstance calls the constructor directly and can be used without any provider.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouldResetInAppUpdateStatisticsUseCase_Factory implements Factory<ShouldResetInAppUpdateStatisticsUseCase> {
  private final Provider<GetLastInAppUpdatePromptVersionUseCase> getLastInAppUpdatePromptVersionUseCaseProvider;

  public ShouldResetInAppUpdateStatisticsUseCase_Factory(
      Provider<GetLastInAppUpdatePromptVersionUseCase> getLastInAppUpdatePromptVersionUseCaseProvider) {
    this.getLastInAppUpdatePromptVersionUseCaseProvider = getLastInAppUpdatePromptVersionUseCaseProvider;
  }

  @Override
  public ShouldResetInAppUpdateStatisticsUseCase get() {
    // Each call builds a fresh object around whatever the provider returns at that moment, and
    // this factory keeps no reference to it.
    return newInstance(getLastInAppUpdatePromptVersionUseCaseProvider.get());
  }

  public static ShouldResetInAppUpdateStatisticsUseCase_Factory create(
      Provider<GetLastInAppUpdatePromptVersionUseCase> getLastInAppUpdatePromptVersionUseCaseProvider) {
    return new ShouldResetInAppUpdateStatisticsUseCase_Factory(getLastInAppUpdatePromptVersionUseCaseProvider);
  }

  public static ShouldResetInAppUpdateStatisticsUseCase newInstance(
      GetLastInAppUpdatePromptVersionUseCase getLastInAppUpdatePromptVersionUseCase) {
    return new ShouldResetInAppUpdateStatisticsUseCase(getLastInAppUpdatePromptVersionUseCase);
  }
}
