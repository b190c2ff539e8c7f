/*
 * Declares the hook through which the component injects the fields of an AddContactActivity.
 */
package mega.privacy.android.app.main;

public interface AddContactActivity_GeneratedInjector {
  void injectAddContactActivity(AddContactActivity addContactActivity);
}
