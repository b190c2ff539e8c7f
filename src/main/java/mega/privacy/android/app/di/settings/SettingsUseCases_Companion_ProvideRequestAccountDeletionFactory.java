/*
 * Supplies RequestAccountDeletion to Dagger: an AccountRepository from the provider goes into
 * SettingsUseCases' companion method, and the result is checked for null. A component calls get()
 * on an instance from create(), or calls the static method directly.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.RequestAccountDeletion;

public final class SettingsUseCases_Companion_ProvideRequestAccountDeletionFactory implements Factory<RequestAccountDeletion> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SettingsUseCases_Companion_ProvideRequestAccountDeletionFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RequestAccountDeletion get() {
    // Each call returns a new object, since the module builds it with an object expression.
    return provideRequestAccountDeletion(accountRepositoryProvider.get());
  }

  public static SettingsUseCases_Companion_ProvideRequestAccountDeletionFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SettingsUseCases_Companion_ProvideRequestAccountDeletionFactory(accountRepositoryProvider);
  }

  public static RequestAccountDeletion provideRequestAccountDeletion(
      AccountRepository accountRepository) {
    // Throws NullPointerException on a null result, which the shown object expression cannot
    // produce.
    return Preconditions.checkNotNullFromProvides(SettingsUseCases.Companion.provideRequestAccountDeletion(accountRepository));
  }
}
