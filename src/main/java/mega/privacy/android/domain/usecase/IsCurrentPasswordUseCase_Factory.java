package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

/**
 * A creation factory for {@link IsCurrentPasswordUseCase} to provide the instance of this class
 *
 * @param repositoryProvider A {@link AccountRepository} provider
 */
public final class IsCurrentPasswordUseCase_Factory implements Factory<IsCurrentPasswordUseCase> {

  /**
   * Named generically, but only an AccountRepository provider is accepted.
   */
  private final Provider<AccountRepository> repositoryProvider;

  public IsCurrentPasswordUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsCurrentPasswordUseCase get() {
    // Builds a new IsCurrentPasswordUseCase per call. A null provider fails here with
    // NullPointerException.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Creates a {@link IsCurrentPasswordUseCase_Factory} with a repositoryProvider
   *
   * @param repositoryProvider A {@link AccountRepository} provider
   */
  public static IsCurrentPasswordUseCase_Factory create(Provider<AccountRepository> repositoryProvider) {
    return new IsCurrentPasswordUseCase_Factory(repositoryProvider);
  }

  /**
   * Returns the instance from this use case
   */
  public static IsCurrentPasswordUseCase newInstance(AccountRepository repository) {
    // Skips the provider, so the caller chooses the repository instance directly.
    return new IsCurrentPasswordUseCase(repository);
  }
}
