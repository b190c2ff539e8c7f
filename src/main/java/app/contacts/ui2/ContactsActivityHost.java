/*
 * Callback contract that gives a host the ContactsActivity once it is ready.
 */
package app.contacts.ui2;

import mega.privacy.android.app.contacts.ContactsActivity;

public interface ContactsActivityHost {
    void onContactsActivityReady(ContactsActivity activity);
}
