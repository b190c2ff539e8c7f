/*
 * Dagger factory for MonitorPasscodeAttemptsUseCase; on each request it pulls a passcode
 * repository from its provider and constructs a new use case around it.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class MonitorPasscodeAttemptsUseCase_Factory implements
        Factory<MonitorPasscodeAttemptsUseCase> {
  /**
   * Final and set once in the constructor, so the factory always resolves through the same
   * provider.
   */
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public MonitorPasscodeAttemptsUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public MonitorPasscodeAttemptsUseCase get() {
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static MonitorPasscodeAttemptsUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new MonitorPasscodeAttemptsUseCase_Factory(passcodeRepositoryProvider);
  }

  /**
   * Static path that wraps a given repository directly and bypasses the provider.
   */
  public static MonitorPasscodeAttemptsUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new MonitorPasscodeAttemptsUseCase(passcodeRepository);
  }
}
