/*
 * Dagger Factory for QueryResetPasswordLinkUseCase, which needs two dependencies: an
 * AccountRepository and a GetUrlRegexPatternTypeUseCase. create stores both providers, and nothing
 * is resolved until get is called. get then resolves both and hands them to newInstance in
 * constructor order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class QueryResetPasswordLinkUseCase_Factory implements Factory<QueryResetPasswordLinkUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * A use case is itself injected here, so the graph must be able to provide
   * GetUrlRegexPatternTypeUseCase before this factory can produce anything.
   */
  private final Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider;

  public QueryResetPasswordLinkUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.getUrlRegexPatternTypeUseCaseProvider = getUrlRegexPatternTypeUseCaseProvider;
  }

  @Override
  public QueryResetPasswordLinkUseCase get() {
    // Both providers are resolved afresh on every call, account repository first, so each get
    // returns a new use case. The argument order mirrors newInstance's parameters; because the two
    // types differ, swapping them would fail to compile.
    return newInstance(accountRepositoryProvider.get(), getUrlRegexPatternTypeUseCaseProvider.get());
  }

  public static QueryResetPasswordLinkUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider) {
    return new QueryResetPasswordLinkUseCase_Factory(accountRepositoryProvider, getUrlRegexPatternTypeUseCaseProvider);
  }

  /**
   * Direct construction from ready-made dependencies, skipping providers.
   */
  public static QueryResetPasswordLinkUseCase newInstance(AccountRepository accountRepository,
      GetUrlRegexPatternTypeUseCase getUrlRegexPatternTypeUseCase) {
    return new QueryResetPasswordLinkUseCase(accountRepository, getUrlRegexPatternTypeUseCase);
  }
}
