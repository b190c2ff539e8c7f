/*
 * Supplies DefaultGetExtendedAccountDetail to Dagger from an AccountRepository and an
 * IsExtendedAccountDetailStale check from this package. create() captures both providers, get()
 * resolves them, and newInstance() passes them to the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class DefaultGetExtendedAccountDetail_Factory implements Factory<DefaultGetExtendedAccountDetail> {
  /**
   * Named generically as the repository but typed as AccountRepository; it becomes the first
   * constructor argument.
   */
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<IsExtendedAccountDetailStale> isExtendedAccountDetailStaleProvider;

  public DefaultGetExtendedAccountDetail_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<IsExtendedAccountDetailStale> isExtendedAccountDetailStaleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.isExtendedAccountDetailStaleProvider = isExtendedAccountDetailStaleProvider;
  }

  @Override
  public DefaultGetExtendedAccountDetail get() {
    // Both providers are resolved on every call, so each new DefaultGetExtendedAccountDetail gets
    // whatever instances the bindings supply at that moment.
    return newInstance(repositoryProvider.get(), isExtendedAccountDetailStaleProvider.get());
  }

  public static DefaultGetExtendedAccountDetail_Factory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<IsExtendedAccountDetailStale> isExtendedAccountDetailStaleProvider) {
    return new DefaultGetExtendedAccountDetail_Factory(repositoryProvider, isExtendedAccountDetailStaleProvider);
  }

  public static DefaultGetExtendedAccountDetail newInstance(AccountRepository repository,
      IsExtendedAccountDetailStale isExtendedAccountDetailStale) {
    return new DefaultGetExtendedAccountDetail(repository, isExtendedAccountDetailStale);
  }
}
