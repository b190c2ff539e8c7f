/*
 * Produces GetSpecificAccountDetailUseCase instances for Dagger: the stored repository provider is
 * resolved inside each get() call and its result passed to newInstance for construction.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSpecificAccountDetailUseCase_Factory implements Factory<GetSpecificAccountDetailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetSpecificAccountDetailUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetSpecificAccountDetailUseCase get() {
    // newInstance is the only place in this class where the use case constructor is called, so
    // get() and direct callers build the object the same way.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetSpecificAccountDetailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetSpecificAccountDetailUseCase_Factory(accountRepositoryProvider);
  }

  public static GetSpecificAccountDetailUseCase newInstance(AccountRepository accountRepository) {
    return new GetSpecificAccountDetailUseCase(accountRepository);
  }
}
