/*
 * Declares the single injection entry point for ContactsFragmentLollipop instances.
 */
package mega.privacy.android.app.lollipop.managerSections;

public interface ContactsFragmentLollipop_GeneratedInjector {
  void injectContactsFragmentLollipop(ContactsFragmentLollipop contactsFragmentLollipop);
}
