/*
 * Interface with a single method that injects dependencies into an
 * AddContactToShareComposeActivity.
 */
package mega.privacy.android.app.presentation.contact;

public interface AddContactToShareComposeActivity_GeneratedInjector {
    void injectAddContactToShareComposeActivity(AddContactToShareComposeActivity addContactToShareComposeActivity);
}
