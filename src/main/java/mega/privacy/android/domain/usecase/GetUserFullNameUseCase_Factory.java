package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.ContactsRepository;

/**
 * A creation factory for {@link GetUserFullNameUseCase} to provide the instance of this class
 *
 * @param contactsRepositoryProvider      A {@link ContactsRepository} provider
 * @param accountRepositoryProvider       A {@link AccountRepository} provider
 */
public final class GetUserFullNameUseCase_Factory implements Factory<GetUserFullNameUseCase> {

    private final Provider<ContactsRepository> contactsRepositoryProvider;

    /**
     * Both providers are final and set together. Neither is resolved until get() is called.
     */
    private final Provider<AccountRepository> accountRepositoryProvider;

    public GetUserFullNameUseCase_Factory(
            Provider<ContactsRepository> contactsRepositoryProvider,
            Provider<AccountRepository> accountRepositoryProvider
    ) {
        this.contactsRepositoryProvider = contactsRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public GetUserFullNameUseCase get() {
        // The contacts repository is fetched before the account repository on each call, in
        // argument order. A new use case is returned every time.
        return newInstance(
                contactsRepositoryProvider.get(),
                accountRepositoryProvider.get()
        );
    }

    /**
     * Creates a {@link GetUserFullNameUseCase_Factory} with a contactsRepositoryProvider and an
     * accountRepositoryProvider
     *
     * @param contactsRepositoryProvider      A {@link ContactsRepository} provider
     * @param accountRepositoryProvider       A {@link AccountRepository} provider
     */
    public static GetUserFullNameUseCase_Factory create(
            Provider<ContactsRepository> contactsRepositoryProvider,
            Provider<AccountRepository> accountRepositoryProvider
    ) {
        return new GetUserFullNameUseCase_Factory(
                contactsRepositoryProvider,
                accountRepositoryProvider
        );
    }

    /**
     * Returns the instance of this class
     */
    public static GetUserFullNameUseCase newInstance(
            ContactsRepository contactsRepository,
            AccountRepository accountRepository
    ) {
        // Mirrors the use case constructor's parameter order. Distinct types mean a swapped
        // argument will not compile.
        return new GetUserFullNameUseCase(
                contactsRepository,
                accountRepository
        );
    }
}
