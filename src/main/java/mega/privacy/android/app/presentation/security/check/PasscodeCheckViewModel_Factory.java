/*
 * Builds PasscodeCheckViewModel instances for dependency injection. The factory holds a provider
 * for the lock-state use case, and on each get it pulls a use case from that provider and passes
 * it to newInstance.
 */
package mega.privacy.android.app.presentation.security.check;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase;

/**
 * Factory class to construct {@link PasscodeCheckViewModel}
 */
public final class PasscodeCheckViewModel_Factory implements Factory<PasscodeCheckViewModel> {
  private final Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider;

  public PasscodeCheckViewModel_Factory(
      Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider) {
    this.monitorPasscodeLockStateUseCaseProvider = monitorPasscodeLockStateUseCaseProvider;
  }

  @Override
  public PasscodeCheckViewModel get() {
    // The provider is asked again on every call, so this factory caches no view model. Each new
    // view model gets whatever use case instance the provider yields at that moment.
    return newInstance(monitorPasscodeLockStateUseCaseProvider.get());
  }

  public static PasscodeCheckViewModel_Factory create(
      Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider) {
    return new PasscodeCheckViewModel_Factory(monitorPasscodeLockStateUseCaseProvider);
  }

  public static PasscodeCheckViewModel newInstance(
      MonitorPasscodeLockStateUseCase monitorPasscodeLockStateUseCase) {
    return new PasscodeCheckViewModel(monitorPasscodeLockStateUseCase);
  }
}
