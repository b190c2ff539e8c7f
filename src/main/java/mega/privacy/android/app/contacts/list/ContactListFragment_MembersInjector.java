/*
 * Injects a MegaNavigator into the navigator field of a ContactListFragment; injectMembers reads
 * the provider once per fragment and delegates to the static injectNavigator, which writes the
 * field without any checks.
 */
package mega.privacy.android.app.contacts.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.navigation.MegaNavigator;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<MegaNavigator> navigatorProvider;

  public ContactListFragment_MembersInjector(Provider<MegaNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<MegaNavigator> navigatorProvider) {
    return new ContactListFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Callable on its own when a navigator is already in hand.
   */
  public static void injectNavigator(ContactListFragment instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }
}
