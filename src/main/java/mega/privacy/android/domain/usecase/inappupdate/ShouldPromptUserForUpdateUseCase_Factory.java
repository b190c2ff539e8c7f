/*
 * Builds ShouldPromptUserForUpdateUseCase for Dagger from three read-side use cases in the same
 * package. They fetch the last prompt time, the prompt count and the never-show-again flag, so
 * this use case depends on them rather than on a repository. create stores one provider for each.
 * get resolves them and hands them to newInstance, which calls the constructor directly.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouldPromptUserForUpdateUseCase_Factory implements Factory<ShouldPromptUserForUpdateUseCase> {
  private final Provider<GetLastInAppUpdatePromptTimeUseCase> getLastInAppUpdatePromptTimeUseCaseProvider;

  private final Provider<GetInAppUpdatePromptCountUseCase> getInAppUpdatePromptCountUseCaseProvider;

  private final Provider<GetInAppUpdateNeverShowAgainUseCase> getInAppUpdateNeverShowAgainUseCaseProvider;

  public ShouldPromptUserForUpdateUseCase_Factory(
      Provider<GetLastInAppUpdatePromptTimeUseCase> getLastInAppUpdatePromptTimeUseCaseProvider,
      Provider<GetInAppUpdatePromptCountUseCase> getInAppUpdatePromptCountUseCaseProvider,
      Provider<GetInAppUpdateNeverShowAgainUseCase> getInAppUpdateNeverShowAgainUseCaseProvider) {
    this.getLastInAppUpdatePromptTimeUseCaseProvider = getLastInAppUpdatePromptTimeUseCaseProvider;
    this.getInAppUpdatePromptCountUseCaseProvider = getInAppUpdatePromptCountUseCaseProvider;
    this.getInAppUpdateNeverShowAgainUseCaseProvider = getInAppUpdateNeverShowAgainUseCaseProvider;
  }

  @Override
  public ShouldPromptUserForUpdateUseCase get() {
    // Arguments are evaluated left to right, so the time, count and flag providers are resolved in
    // that order. A new object is returned on each call and none is kept.
    return newInstance(getLastInAppUpdatePromptTimeUseCaseProvider.get(), getInAppUpdatePromptCountUseCaseProvider.get(), getInAppUpdateNeverShowAgainUseCaseProvider.get());
  }

  public static ShouldPromptUserForUpdateUseCase_Factory create(
      Provider<GetLastInAppUpdatePromptTimeUseCase> getLastInAppUpdatePromptTimeUseCaseProvider,
      Provider<GetInAppUpdatePromptCountUseCase> getInAppUpdatePromptCountUseCaseProvider,
      Provider<GetInAppUpdateNeverShowAgainUseCase> getInAppUpdateNeverShowAgainUseCaseProvider) {
    return new ShouldPromptUserForUpdateUseCase_Factory(getLastInAppUpdatePromptTimeUseCaseProvider, getInAppUpdatePromptCountUseCaseProvider, getInAppUpdateNeverShowAgainUseCaseProvider);
  }

  /**
   * The parameters are positional and match the constructor's order: time getter, count getter,
   * then flag getter. Each has its own type, so a swapped argument is a compile error rather than
   * a silent misbinding.
   */
  public static ShouldPromptUserForUpdateUseCase newInstance(
      GetLastInAppUpdatePromptTimeUseCase getLastInAppUpdatePromptTimeUseCase,
      GetInAppUpdatePromptCountUseCase getInAppUpdatePromptCountUseCase,
      GetInAppUpdateNeverShowAgainUseCase getInAppUpdateNeverShowAgainUseCase) {
    return new ShouldPromptUserForUpdateUseCase(getLastInAppUpdatePromptTimeUseCase, getInAppUpdatePromptCountUseCase, getInAppUpdateNeverShowAgainUseCase);
  }
}
