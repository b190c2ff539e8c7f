/*
 * Builds SetMoveLatestTargetPathUseCase for Dagger. The single AccountRepository provider is held
 * unresolved, and get() resolves it and passes the result through newInstance into the
 * constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class SetMoveLatestTargetPathUseCase_Factory implements Factory<SetMoveLatestTargetPathUseCase> {
  /**
   * This field is final and set once in the constructor, and get() is the only place in the class
   * that reads it.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SetMoveLatestTargetPathUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SetMoveLatestTargetPathUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static SetMoveLatestTargetPathUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SetMoveLatestTargetPathUseCase_Factory(accountRepositoryProvider);
  }

  public static SetMoveLatestTargetPathUseCase newInstance(AccountRepository accountRepository) {
    return new SetMoveLatestTargetPathUseCase(accountRepository);
  }
}
