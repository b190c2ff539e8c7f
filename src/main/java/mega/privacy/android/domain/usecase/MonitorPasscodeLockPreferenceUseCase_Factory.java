/*
 * Builds MonitorPasscodeLockPreferenceUseCase objects for Dagger. The factory holds a
 * PasscodeRepository provider; get() resolves it and passes the repository through newInstance to
 * the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class MonitorPasscodeLockPreferenceUseCase_Factory implements Factory<MonitorPasscodeLockPreferenceUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public MonitorPasscodeLockPreferenceUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public MonitorPasscodeLockPreferenceUseCase get() {
    // A new use case is created on every call; whether the passcode repository is shared depends
    // on how its provider is scoped.
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static MonitorPasscodeLockPreferenceUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new MonitorPasscodeLockPreferenceUseCase_Factory(passcodeRepositoryProvider);
  }

  public static MonitorPasscodeLockPreferenceUseCase newInstance(
      PasscodeRepository passcodeRepository) {
    return new MonitorPasscodeLockPreferenceUseCase(passcodeRepository);
  }
}
