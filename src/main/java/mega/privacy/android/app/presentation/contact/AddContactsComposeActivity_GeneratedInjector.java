/*
 * Interface with a single method that injects dependencies into an AddContactsComposeActivity.
 */
package mega.privacy.android.app.presentation.contact;

public interface AddContactsComposeActivity_GeneratedInjector {
    void injectAddContactsComposeActivity(AddContactsComposeActivity addContactsComposeActivity);
}
