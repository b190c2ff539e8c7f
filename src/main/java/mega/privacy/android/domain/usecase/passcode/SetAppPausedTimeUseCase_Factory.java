/*
 * Dagger factory for SetAppPausedTimeUseCase, which depends on both the lock-state monitoring use
 * case and the passcode repository. It holds one provider for each and resolves both only when
 * get() is called, building a new use case each time.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class SetAppPausedTimeUseCase_Factory implements Factory<SetAppPausedTimeUseCase> {
  /**
   * The lock-state use case comes through its own provider, so whatever binding supplies
   * MonitorPasscodeLockStateUseCase builds it.
   */
  private final Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider;

  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public SetAppPausedTimeUseCase_Factory(
      Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider,
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.monitorPasscodeLockStateUseCaseProvider = monitorPasscodeLockStateUseCaseProvider;
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public SetAppPausedTimeUseCase get() {
    // The lock-state provider is queried before the repository provider, which matches the order
    // of the constructor's parameters.
    return newInstance(monitorPasscodeLockStateUseCaseProvider.get(), passcodeRepositoryProvider.get());
  }

  public static SetAppPausedTimeUseCase_Factory create(
      Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider,
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new SetAppPausedTimeUseCase_Factory(monitorPasscodeLockStateUseCaseProvider, passcodeRepositoryProvider);
  }

  public static SetAppPausedTimeUseCase newInstance(
      MonitorPasscodeLockStateUseCase monitorPasscodeLockStateUseCase,
      PasscodeRepository passcodeRepository) {
    return new SetAppPausedTimeUseCase(monitorPasscodeLockStateUseCase, passcodeRepository);
  }
}
