/*
 * Builds MonitorPasscodeTypeUseCase objects for Dagger by resolving a passcode repository through
 * the stored provider on each request.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class MonitorPasscodeTypeUseCase_Factory implements
        Factory<MonitorPasscodeTypeUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public MonitorPasscodeTypeUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public MonitorPasscodeTypeUseCase get() {
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static MonitorPasscodeTypeUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    // Returns a new factory around the given provider; no dependency is resolved here.
    return new MonitorPasscodeTypeUseCase_Factory(passcodeRepositoryProvider);
  }

  public static MonitorPasscodeTypeUseCase newInstance(PasscodeRepository passcodeRepository) {
    // Direct constructor call for callers that already hold a repository; no provider is involved.
    return new MonitorPasscodeTypeUseCase(passcodeRepository);
  }
}
