/*
 * Supplies SetPasscodeUseCase instances to Dagger, constructing each around the passcode
 * repository returned by the stored provider.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class SetPasscodeUseCase_Factory implements Factory<SetPasscodeUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public SetPasscodeUseCase_Factory(Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public SetPasscodeUseCase get() {
    // The repository is fetched at call time, not when the factory is created.
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static SetPasscodeUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new SetPasscodeUseCase_Factory(passcodeRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository already in hand, without any provider.
   */
  public static SetPasscodeUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new SetPasscodeUseCase(passcodeRepository);
  }
}
