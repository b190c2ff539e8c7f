/*
 * Dagger factory that produces CheckPasscodeUseCase objects, each given a passcode repository
 * taken from the stored provider at request time.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.PasscodeRepository;

public final class CheckPasscodeUseCase_Factory implements Factory<CheckPasscodeUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  public CheckPasscodeUseCase_Factory(Provider<PasscodeRepository> passcodeRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
  }

  @Override
  public CheckPasscodeUseCase get() {
    // The provider is queried on every call, so two calls return two distinct use case instances.
    return newInstance(passcodeRepositoryProvider.get());
  }

  public static CheckPasscodeUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider) {
    return new CheckPasscodeUseCase_Factory(passcodeRepositoryProvider);
  }

  /**
   * Builds the use case from an already resolved repository without touching any provider.
   */
  public static CheckPasscodeUseCase newInstance(PasscodeRepository passcodeRepository) {
    return new CheckPasscodeUseCase(passcodeRepository);
  }
}
