/*
 * Holds six collaborators for contacts state in public final fields that are set once by the
 * constructor and never reassigned.
 */
package contacts.state;

import app.analytics.ServiceContextProvider;
import app.contacts.ContactsMapper;
import app.mega.helpers.RepositoryAccessor;
import app.upload.JsonWrapper;

import sync.ContactsRepository;

import tq.c_2;

import vp.l_2;

public final class ContactsStateHolder {
    public final ContactsRepository contactsRepository;
    public final ContactsMapper contactsMapper;
    public final JsonWrapper jsonWrapper;
    public final RepositoryAccessor repositoryAccessor;
    public final ServiceContextProvider serviceContextProvider;
    public final c_2 defaultDispatcher;

    public ContactsStateHolder(ContactsRepository contactsRepository, ContactsMapper contactsMapper, JsonWrapper jsonWrapper, RepositoryAccessor repositoryAccessor, ServiceContextProvider serviceContextProvider, c_2 defaultDispatcher) {
        // Only contactsRepository and defaultDispatcher go through l_2.g, each with its parameter
        // name; the other four arguments are stored as given, so those fields hold whatever the
        // caller passed, null included.
        l_2.g(contactsRepository, "contactsRepository");
        l_2.g(defaultDispatcher, "defaultDispatcher");
        this.contactsRepository = contactsRepository;
        this.contactsMapper = contactsMapper;
        this.jsonWrapper = jsonWrapper;
        this.repositoryAccessor = repositoryAccessor;
        this.serviceContextProvider = serviceContextProvider;
        this.defaultDispatcher = defaultDispatcher;
    }
}
