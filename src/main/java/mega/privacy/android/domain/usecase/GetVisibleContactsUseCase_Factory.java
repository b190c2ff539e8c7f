package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

/**
 * A creation factory for {@link GetVisibleContactsUseCase} to provide the instance of this class
 *
 * @param contactsRepositoryProvider A {@link ContactsRepository} provider
 */
public final class GetVisibleContactsUseCase_Factory implements Factory<GetVisibleContactsUseCase> {

    /**
     * Held as a provider, so creating the factory does not touch the contacts repository.
     */
    private final Provider<ContactsRepository> contactsRepositoryProvider;

    public GetVisibleContactsUseCase_Factory(Provider<ContactsRepository> contactsRepositoryProvider) {
        this.contactsRepositoryProvider = contactsRepositoryProvider;
    }

    @Override
    public GetVisibleContactsUseCase get() {
        // Each call returns a fresh GetVisibleContactsUseCase. A null provider only fails here.
        return newInstance(contactsRepositoryProvider.get());
    }

    /**
     * Creates a {@link GetVisibleContactsUseCase_Factory} with a contactsRepositoryProvider
     *
     * @param contactsRepositoryProvider A {@link ContactsRepository} provider
     */
    public static GetVisibleContactsUseCase_Factory create(Provider<ContactsRepository> contactsRepositoryProvider) {
        return new GetVisibleContactsUseCase_Factory(contactsRepositoryProvider);
    }

    /**
     * Returns the instance of this class
     */
    public static GetVisibleContactsUseCase newInstance(ContactsRepository contactsRepository) {
        // Direct construction path. It must stay in step with the use case constructor's single
        // parameter.
        return new GetVisibleContactsUseCase(contactsRepository);
    }
}
