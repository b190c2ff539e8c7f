package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

/**
 * A creation factory for {@link HasCredentialsUseCase} to provide the instance of this class
 *
 * @param accountRepositoryProvider A {@link AccountRepository} provider
 */
public final class HasCredentialsUseCase_Factory implements Factory<HasCredentialsUseCase> {

    /**
     * Stored once. The account repository is requested only when get() builds a use case.
     */
    private final Provider<AccountRepository> accountRepositoryProvider;

    public HasCredentialsUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public HasCredentialsUseCase get() {
        // No instance is kept: every call creates a new HasCredentialsUseCase.
        return newInstance(accountRepositoryProvider.get());
    }

    /**
     * Creates a {@link HasCredentialsUseCase_Factory} with an accountRepositoryProvider
     *
     * @param accountRepositoryProvider A {@link AccountRepository} provider
     */
    public static HasCredentialsUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
        return new HasCredentialsUseCase_Factory(accountRepositoryProvider);
    }

    /**
     * Returns the instance from this use case
     */
    public static HasCredentialsUseCase newInstance(AccountRepository repository) {
        // The parameter is named repository but must be an AccountRepository, the same type the
        // provider supplies.
        return new HasCredentialsUseCase(repository);
    }
}
