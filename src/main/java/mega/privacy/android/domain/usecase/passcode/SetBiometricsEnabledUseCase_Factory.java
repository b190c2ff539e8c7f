/*
 * Creates SetBiometricsEnabledUseCase instances for Dagger, each wrapping the passcode repository
 * that the injected provider yields at request time.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class SetBiometricsEnabledUseCase_Factory implements
        Factory<SetBiometricsEnabledUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  /**
   * Stores the provider without calling it, so building the factory never touches the repository.
   */
  public SetBiometricsEnabledUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public SetBiometricsEnabledUseCase get() {
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static SetBiometricsEnabledUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new SetBiometricsEnabledUseCase_Factory(passcodeRepositoryProvider);
  }

  /**
   * Builds the use case straight from a resolved repository, with no provider lookup.
   */
  public static SetBiometricsEnabledUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new SetBiometricsEnabledUseCase(passcodeRepository);
  }
}
