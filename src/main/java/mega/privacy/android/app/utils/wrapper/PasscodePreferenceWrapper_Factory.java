/*
 * Builds PasscodePreferenceWrapper objects for Dagger from four dependencies. The factory keeps
 * one Provider per constructor argument. get() asks each provider for a value at call time and
 * passes the values, in constructor order, to newInstance(), which calls the wrapper's
 * constructor. create() is the static way to assemble the factory. newInstance() lets a caller
 * pass ready values without going through providers.
 */
package mega.privacy.android.app.utils.wrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.security.PasscodeRepository;
import mega.privacy.android.domain.usecase.MonitorPasscodeLockPreferenceUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasscodePreferenceWrapper_Factory implements Factory<PasscodePreferenceWrapper> {
  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<MonitorPasscodeLockPreferenceUseCase> monitorPasscodeLockPreferenceUseCaseProvider;

  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public PasscodePreferenceWrapper_Factory(Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<MonitorPasscodeLockPreferenceUseCase> monitorPasscodeLockPreferenceUseCaseProvider,
      Provider<PasscodeRepository> passcodeRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.monitorPasscodeLockPreferenceUseCaseProvider = monitorPasscodeLockPreferenceUseCaseProvider;
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  // Providers are read on each call rather than when the factory is built, so dependencies are
  // resolved only when a wrapper is requested. The four get() calls run left to right in argument
  // order.
  @Override
  public PasscodePreferenceWrapper get() {
    return newInstance(databaseHandlerProvider.get(), monitorPasscodeLockPreferenceUseCaseProvider.get(), passcodeRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static PasscodePreferenceWrapper_Factory create(
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<MonitorPasscodeLockPreferenceUseCase> monitorPasscodeLockPreferenceUseCaseProvider,
      Provider<PasscodeRepository> passcodeRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PasscodePreferenceWrapper_Factory(databaseHandlerProvider, monitorPasscodeLockPreferenceUseCaseProvider, passcodeRepositoryProvider, accountRepositoryProvider);
  }

  // The argument order here must match the PasscodePreferenceWrapper constructor. Each parameter
  // has a distinct type, so a mismatch fails to compile rather than silently swapping values.
  public static PasscodePreferenceWrapper newInstance(DatabaseHandler databaseHandler,
      MonitorPasscodeLockPreferenceUseCase monitorPasscodeLockPreferenceUseCase,
      PasscodeRepository passcodeRepository, AccountRepository accountRepository) {
    return new PasscodePreferenceWrapper(databaseHandler, monitorPasscodeLockPreferenceUseCase, passcodeRepository, accountRepository);
  }
}
