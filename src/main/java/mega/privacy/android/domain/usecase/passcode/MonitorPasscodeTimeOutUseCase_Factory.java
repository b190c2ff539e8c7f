/*
 * Dagger factory that produces MonitorPasscodeTimeOutUseCase instances, handing each a passcode
 * repository obtained from its provider when get() runs.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class MonitorPasscodeTimeOutUseCase_Factory implements
        Factory<MonitorPasscodeTimeOutUseCase> {
  /**
   * Immutable reference to the provider; the factory itself never caches the repository.
   */
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public MonitorPasscodeTimeOutUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public MonitorPasscodeTimeOutUseCase get() {
    // Every call constructs a new use case; any sharing of the repository comes from the
    // provider's binding, not from this class.
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static MonitorPasscodeTimeOutUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new MonitorPasscodeTimeOutUseCase_Factory(passcodeRepositoryProvider);
  }

  public static MonitorPasscodeTimeOutUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new MonitorPasscodeTimeOutUseCase(passcodeRepository);
  }
}
