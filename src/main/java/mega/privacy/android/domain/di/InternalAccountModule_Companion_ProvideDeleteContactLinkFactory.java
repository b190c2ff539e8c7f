/*
 * Supplies DeleteContactLink to the Dagger graph by asking its AccountRepository provider for a
 * repository and passing it to InternalAccountModule.Companion.provideDeleteContactLink. Both
 * get() and the static provideDeleteContactLink end in the same checked module call.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.DeleteContactLink;

public final class InternalAccountModule_Companion_ProvideDeleteContactLinkFactory implements Factory<DeleteContactLink> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public InternalAccountModule_Companion_ProvideDeleteContactLinkFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public DeleteContactLink get() {
    // Every get() looks up the provider and calls the module method again, because nothing is
    // cached in this class.
    return provideDeleteContactLink(accountRepositoryProvider.get());
  }

  public static InternalAccountModule_Companion_ProvideDeleteContactLinkFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new InternalAccountModule_Companion_ProvideDeleteContactLinkFactory(accountRepositoryProvider);
  }

  public static DeleteContactLink provideDeleteContactLink(AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(InternalAccountModule.Companion.provideDeleteContactLink(accountRepository));
  }
}
