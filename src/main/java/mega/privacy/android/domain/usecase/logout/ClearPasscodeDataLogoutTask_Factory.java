/*
 * Creates ClearPasscodeDataLogoutTask objects for Dagger from two dependencies, a
 * PasscodeRepository and a SetPasscodeEnabledUseCase. The factory stores one provider for each.
 * get() resolves both and passes them to newInstance, which calls the task constructor. create()
 * only wraps the two providers in a new factory.
 */
package mega.privacy.android.domain.usecase.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;
import mega.privacy.android.domain.usecase.passcode.SetPasscodeEnabledUseCase;

public final class ClearPasscodeDataLogoutTask_Factory implements Factory<ClearPasscodeDataLogoutTask> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  private final Provider<SetPasscodeEnabledUseCase> setPasscodeEnabledUseCaseProvider;

  public ClearPasscodeDataLogoutTask_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider,
      Provider<SetPasscodeEnabledUseCase> setPasscodeEnabledUseCaseProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
    this.setPasscodeEnabledUseCaseProvider = setPasscodeEnabledUseCaseProvider;
  }

  @Override
  public ClearPasscodeDataLogoutTask get() {
    // Both providers are queried on every call, repository first, since Java evaluates arguments
    // left to right. The results are passed in the same order the constructor declares them.
    return newInstance(passcodeRepositoryProvider.get(), setPasscodeEnabledUseCaseProvider.get());
  }

  public static ClearPasscodeDataLogoutTask_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider,
      Provider<SetPasscodeEnabledUseCase> setPasscodeEnabledUseCaseProvider) {
    return new ClearPasscodeDataLogoutTask_Factory(passcodeRepositoryProvider, setPasscodeEnabledUseCaseProvider);
  }

  /**
   * The two parameter types differ, so swapping the arguments fails to compile instead of wiring
   * the task wrongly.
   */
  public static ClearPasscodeDataLogoutTask newInstance(PasscodeRepository passcodeRepository,
      SetPasscodeEnabledUseCase setPasscodeEnabledUseCase) {
    return new ClearPasscodeDataLogoutTask(passcodeRepository, setPasscodeEnabledUseCase);
  }
}
