/*
 * Holds a ContactsRepository. The variant argument only selects a switch branch, and both branches
 * store the same repository.
 */
package contacts;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class ContactsHolder {
    public final ContactsRepository contactsRepository;

    public ContactsHolder(ContactsRepository contactsRepository, int variant) {
        switch (variant) {
            case 1:
                this.contactsRepository = contactsRepository;
                break;
            default:
                this.contactsRepository = contactsRepository;
                break;
        }
    }
}
