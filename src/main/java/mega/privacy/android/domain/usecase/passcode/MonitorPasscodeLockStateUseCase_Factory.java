/*
 * Supplies MonitorPasscodeLockStateUseCase objects to Dagger, each built from the passcode
 * repository that the injected provider returns at the moment of the request.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class MonitorPasscodeLockStateUseCase_Factory implements
        Factory<MonitorPasscodeLockStateUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public MonitorPasscodeLockStateUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public MonitorPasscodeLockStateUseCase get() {
    // The provider is resolved here rather than in the constructor, so the repository is fetched
    // lazily on each call.
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static MonitorPasscodeLockStateUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new MonitorPasscodeLockStateUseCase_Factory(passcodeRepositoryProvider);
  }

  /**
   * Creates the use case from a resolved repository and skips the provider lookup entirely.
   */
  public static MonitorPasscodeLockStateUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new MonitorPasscodeLockStateUseCase(passcodeRepository);
  }
}
