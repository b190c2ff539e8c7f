/*
 * Builds ResetInAppUpdateStatisticsUseCase for Dagger out of three other use cases from the same
 * package rather than from a repository. Those use cases set the last prompt time, the prompt
 * count and the never-show-again flag. The framework gives create one provider for each. get
 * resolves all three and forwards them to newInstance, which calls the constructor directly.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetInAppUpdateStatisticsUseCase_Factory implements Factory<ResetInAppUpdateStatisticsUseCase> {
  private final Provider<SetLastInAppUpdatePromptTimeUseCase> setLastInAppUpdatePromptTimeUseCaseProvider;

  private final Provider<SetInAppUpdatePromptCountUseCase> setInAppUpdatePromptCountUseCaseProvider;

  private final Provider<SetInAppUpdateNeverShowAgainUseCase> setInAppUpdateNeverShowAgainUseCaseProvider;

  public ResetInAppUpdateStatisticsUseCase_Factory(
      Provider<SetLastInAppUpdatePromptTimeUseCase> setLastInAppUpdatePromptTimeUseCaseProvider,
      Provider<SetInAppUpdatePromptCountUseCase> setInAppUpdatePromptCountUseCaseProvider,
      Provider<SetInAppUpdateNeverShowAgainUseCase> setInAppUpdateNeverShowAgainUseCaseProvider) {
    this.setLastInAppUpdatePromptTimeUseCaseProvider = setLastInAppUpdatePromptTimeUseCaseProvider;
    this.setInAppUpdatePromptCountUseCaseProvider = setInAppUpdatePromptCountUseCaseProvider;
    this.setInAppUpdateNeverShowAgainUseCaseProvider = setInAppUpdateNeverShowAgainUseCaseProvider;
  }

  @Override
  public ResetInAppUpdateStatisticsUseCase get() {
    // Java evaluates arguments left to right, so the time, count and flag providers are asked in
    // that order. Every call yields a new object that this factory does not keep.
    return newInstance(setLastInAppUpdatePromptTimeUseCaseProvider.get(), setInAppUpdatePromptCountUseCaseProvider.get(), setInAppUpdateNeverShowAgainUseCaseProvider.get());
  }

  public static ResetInAppUpdateStatisticsUseCase_Factory create(
      Provider<SetLastInAppUpdatePromptTimeUseCase> setLastInAppUpdatePromptTimeUseCaseProvider,
      Provider<SetInAppUpdatePromptCountUseCase> setInAppUpdatePromptCountUseCaseProvider,
      Provider<SetInAppUpdateNeverShowAgainUseCase> setInAppUpdateNeverShowAgainUseCaseProvider) {
    return new ResetInAppUpdateStatisticsUseCase_Factory(setLastInAppUpdatePromptTimeUseCaseProvider, setInAppUpdatePromptCountUseCaseProvider, setInAppUpdateNeverShowAgainUseCaseProvider);
  }

  /**
   * The arguments are positional and follow the constructor's order: time setter, count setter,
   * then flag setter. All three types differ, so passing them in the wrong order fails to compile
   * rather than binding the wrong dependency.
   */
  public static ResetInAppUpdateStatisticsUseCase newInstance(
      SetLastInAppUpdatePromptTimeUseCase setLastInAppUpdatePromptTimeUseCase,
      SetInAppUpdatePromptCountUseCase setInAppUpdatePromptCountUseCase,
      SetInAppUpdateNeverShowAgainUseCase setInAppUpdateNeverShowAgainUseCase) {
    return new ResetInAppUpdateStatisticsUseCase(setLastInAppUpdatePromptTimeUseCase, setInAppUpdatePromptCountUseCase, setInAppUpdateNeverShowAgainUseCase);
  }
}
