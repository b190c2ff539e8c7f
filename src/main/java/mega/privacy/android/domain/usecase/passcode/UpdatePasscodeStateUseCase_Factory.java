/*
 * Dagger factory that creates UpdatePasscodeStateUseCase objects, each given a passcode repository
 * obtained from the injected provider at request time.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class UpdatePasscodeStateUseCase_Factory implements
        Factory<UpdatePasscodeStateUseCase> {
  /**
   * Set once in the constructor and never replaced, so all requests go through the same provider.
   */
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public UpdatePasscodeStateUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public UpdatePasscodeStateUseCase get() {
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static UpdatePasscodeStateUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new UpdatePasscodeStateUseCase_Factory(passcodeRepositoryProvider);
  }

  public static UpdatePasscodeStateUseCase newInstance(PasscodeRepository passcodeRepository) {
    // Constructs the use case directly from a resolved repository.
    return new UpdatePasscodeStateUseCase(passcodeRepository);
  }
}
