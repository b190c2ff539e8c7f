package contacts.state;

import app.analytics.ServiceContextProvider;
import app.contacts.ContactsMapper;
import app.mega.helpers.RepositoryAccessor;
import app.upload.JsonWrapper;

import mega.privacy.android.domain.repository.ContactsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsStateHolder {
    public final ContactsRepository contactsRepository;
    public final ContactsMapper contactsMapper;
    public final JsonWrapper jsonWrapper;
    public final RepositoryAccessor repositoryAccessor;
    public final ServiceContextProvider serviceContextProvider;
    public final CoroutineDispatcher defaultDispatcher;

    public ContactsStateHolder(ContactsRepository contactsRepository, ContactsMapper contactsMapper, JsonWrapper jsonWrapper, RepositoryAccessor repositoryAccessor, ServiceContextProvider serviceContextProvider, CoroutineDispatcher defaultDispatcher) {
        Intrinsics.checkNotNullParameter(contactsRepository, "contactsRepository");
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.contactsRepository = contactsRepository;
        this.contactsMapper = contactsMapper;
        this.jsonWrapper = jsonWrapper;
        this.repositoryAccessor = repositoryAccessor;
        this.serviceContextProvider = serviceContextProvider;
        this.defaultDispatcher = defaultDispatcher;
    }
}
