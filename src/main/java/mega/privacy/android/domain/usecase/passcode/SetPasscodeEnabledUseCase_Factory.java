/*
 * Dagger factory that produces SetPasscodeEnabledUseCase objects and resolves the passcode
 * repository from its provider each time one is requested.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class SetPasscodeEnabledUseCase_Factory implements Factory<SetPasscodeEnabledUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public SetPasscodeEnabledUseCase_Factory(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public SetPasscodeEnabledUseCase get() {
    // The provider is looked up on every call, so each returned use case is a separate instance.
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static SetPasscodeEnabledUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    // Static equivalent of the constructor that only captures the provider.
    return new SetPasscodeEnabledUseCase_Factory(passcodeRepositoryProvider);
  }

  public static SetPasscodeEnabledUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new SetPasscodeEnabledUseCase(passcodeRepository);
  }
}
