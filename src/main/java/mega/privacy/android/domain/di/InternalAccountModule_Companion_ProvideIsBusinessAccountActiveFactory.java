/*
 * Supplies IsBusinessAccountActive to the Dagger graph. It builds the value from a
 * BusinessRepository, unlike the other account factories here, which use an AccountRepository.
 * get() fetches the repository from its provider and passes it to
 * InternalAccountModule.Companion.provideIsBusinessAccountActive.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BusinessRepository;
import mega.privacy.android.domain.usecase.IsBusinessAccountActive;

public final class InternalAccountModule_Companion_ProvideIsBusinessAccountActiveFactory implements Factory<IsBusinessAccountActive> {
  private final Provider<BusinessRepository> repositoryProvider;

  public InternalAccountModule_Companion_ProvideIsBusinessAccountActiveFactory(
      Provider<BusinessRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBusinessAccountActive get() {
    // The repository is requested from the provider on each call, so the provider's own scoping
    // decides whether the same repository comes back.
    return provideIsBusinessAccountActive(repositoryProvider.get());
  }

  public static InternalAccountModule_Companion_ProvideIsBusinessAccountActiveFactory create(
      Provider<BusinessRepository> repositoryProvider) {
    return new InternalAccountModule_Companion_ProvideIsBusinessAccountActiveFactory(repositoryProvider);
  }

  public static IsBusinessAccountActive provideIsBusinessAccountActive(
      BusinessRepository repository) {
    return Preconditions.checkNotNullFromProvides(InternalAccountModule.Companion.provideIsBusinessAccountActive(repository));
  }
}
