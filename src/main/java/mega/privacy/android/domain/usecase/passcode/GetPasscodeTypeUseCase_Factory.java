/*
 * Creates GetPasscodeTypeUseCase instances for Dagger and passes each one the passcode repository
 * supplied by an injected provider.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class GetPasscodeTypeUseCase_Factory implements Factory<GetPasscodeTypeUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  /**
   * Only stores the provider; nothing is resolved until get() is called.
   */
  public GetPasscodeTypeUseCase_Factory(Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public GetPasscodeTypeUseCase get() {
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static GetPasscodeTypeUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    // Static entry point equivalent to the constructor, so callers can build the factory from a
    // provider alone.
    return new GetPasscodeTypeUseCase_Factory(passcodeRepositoryProvider);
  }

  public static GetPasscodeTypeUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new GetPasscodeTypeUseCase(passcodeRepository);
  }
}
