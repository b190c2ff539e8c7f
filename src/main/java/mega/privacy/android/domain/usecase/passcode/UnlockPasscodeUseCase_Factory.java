/*
 * Dagger factory for UnlockPasscodeUseCase, which is assembled from four collaborators: the
 * passcode repository, the logout use case, the passcode-checking use case and the account
 * repository. Each sits behind its own provider and is resolved only inside get(). Every request
 * therefore builds a new use case from the providers' current results.
 */
package mega.privacy.android.domain.usecase.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.security.PasscodeRepository;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;

public final class UnlockPasscodeUseCase_Factory implements Factory<UnlockPasscodeUseCase> {
  private final Provider<PasscodeRepository> passcodeRepositoryProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * CheckPasscodeUseCase arrives through a provider, so whatever binding Dagger has for it builds
   * it; this factory does not create it.
   */
  private final Provider<CheckPasscodeUseCase> checkPasscodeUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public UnlockPasscodeUseCase_Factory(Provider<PasscodeRepository> passcodeRepositoryProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CheckPasscodeUseCase> checkPasscodeUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.passcodeRepositoryProvider = passcodeRepositoryProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.checkPasscodeUseCaseProvider = checkPasscodeUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UnlockPasscodeUseCase get() {
    // Java evaluates the provider calls left to right, and their results must stay in the same
    // order as the parameters of newInstance.
    return newInstance(passcodeRepositoryProvider.get(), logoutUseCaseProvider.get(), checkPasscodeUseCaseProvider.get(), accountRepositoryProvider.get());
  }

  public static UnlockPasscodeUseCase_Factory create(
      Provider<PasscodeRepository> passcodeRepositoryProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CheckPasscodeUseCase> checkPasscodeUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UnlockPasscodeUseCase_Factory(passcodeRepositoryProvider, logoutUseCaseProvider, checkPasscodeUseCaseProvider, accountRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold all four collaborators; no provider is consulted.
   */
  public static UnlockPasscodeUseCase newInstance(PasscodeRepository passcodeRepository,
      LogoutUseCase logoutUseCase, CheckPasscodeUseCase checkPasscodeUseCase,
      AccountRepository accountRepository) {
    return new UnlockPasscodeUseCase(passcodeRepository, logoutUseCase, checkPasscodeUseCase, accountRepository);
  }
}
