/*
 * Builds PasscodeUnlockViewModel objects for dependency injection from four providers, one for
 * each constructor argument. The constructor or create keeps the providers. Each get call draws
 * one value from every provider and passes them to newInstance, which calls the view model
 * constructor. The providers are the only state, so a single factory can produce any number of
 * view models.
 */
package mega.privacy.android.app.presentation.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.mapper.PasscodeTypeMapper;
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeAttemptsUseCase;
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeTypeUseCase;
import mega.privacy.android.domain.usecase.passcode.UnlockPasscodeUseCase;

public final class PasscodeUnlockViewModel_Factory implements Factory<PasscodeUnlockViewModel> {
  private final Provider<MonitorPasscodeAttemptsUseCase> monitorPasscodeAttemptsUseCaseProvider;

  private final Provider<UnlockPasscodeUseCase> unlockPasscodeUseCaseProvider;

  private final Provider<MonitorPasscodeTypeUseCase> monitorPasscodeTypeUseCaseProvider;

  private final Provider<PasscodeTypeMapper> passcodeTypeMapperProvider;

  public PasscodeUnlockViewModel_Factory(
      Provider<MonitorPasscodeAttemptsUseCase> monitorPasscodeAttemptsUseCaseProvider,
      Provider<UnlockPasscodeUseCase> unlockPasscodeUseCaseProvider,
      Provider<MonitorPasscodeTypeUseCase> monitorPasscodeTypeUseCaseProvider,
      Provider<PasscodeTypeMapper> passcodeTypeMapperProvider) {
    this.monitorPasscodeAttemptsUseCaseProvider = monitorPasscodeAttemptsUseCaseProvider;
    this.unlockPasscodeUseCaseProvider = unlockPasscodeUseCaseProvider;
    this.monitorPasscodeTypeUseCaseProvider = monitorPasscodeTypeUseCaseProvider;
    this.passcodeTypeMapperProvider = passcodeTypeMapperProvider;
  }

  /**
   * Every call builds a new view model, and the scoping of each provider decides whether a
   * dependency is shared between calls. The providers are queried in argument order, so an
   * exception from one means the later ones are never called.
   */
  @Override
  public PasscodeUnlockViewModel get() {
    return newInstance(monitorPasscodeAttemptsUseCaseProvider.get(), unlockPasscodeUseCaseProvider.get(), monitorPasscodeTypeUseCaseProvider.get(), passcodeTypeMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it simply wraps the four providers.
   */
  public static PasscodeUnlockViewModel_Factory create(
      Provider<MonitorPasscodeAttemptsUseCase> monitorPasscodeAttemptsUseCaseProvider,
      Provider<UnlockPasscodeUseCase> unlockPasscodeUseCaseProvider,
      Provider<MonitorPasscodeTypeUseCase> monitorPasscodeTypeUseCaseProvider,
      Provider<PasscodeTypeMapper> passcodeTypeMapperProvider) {
    return new PasscodeUnlockViewModel_Factory(monitorPasscodeAttemptsUseCaseProvider, unlockPasscodeUseCaseProvider, monitorPasscodeTypeUseCaseProvider, passcodeTypeMapperProvider);
  }

  /**
   * Builds the view model straight from supplied dependencies without going through providers. The
   * argument order follows the PasscodeUnlockViewModel constructor and has to stay in step with
   * it.
   */
  public static PasscodeUnlockViewModel newInstance(
      MonitorPasscodeAttemptsUseCase monitorPasscodeAttemptsUseCase,
      UnlockPasscodeUseCase unlockPasscodeUseCase,
      MonitorPasscodeTypeUseCase monitorPasscodeTypeUseCase, PasscodeTypeMapper passcodeTypeMapper) {
    return new PasscodeUnlockViewModel(monitorPasscodeAttemptsUseCase, unlockPasscodeUseCase, monitorPasscodeTypeUseCase, passcodeTypeMapper);
  }
}
