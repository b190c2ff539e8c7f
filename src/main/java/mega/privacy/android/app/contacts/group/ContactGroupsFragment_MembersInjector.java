/*
 * Fills the navigator field of a ContactGroupsFragment with a MegaNavigator: injectMembers takes
 * one value from the stored provider and passes it to injectNavigator, which assigns the field
 * directly, so the field has to be visible to this package.
 */
package mega.privacy.android.app.contacts.group;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.navigation.MegaNavigator;

public final class ContactGroupsFragment_MembersInjector implements MembersInjector<ContactGroupsFragment> {
  private final Provider<MegaNavigator> navigatorProvider;

  public ContactGroupsFragment_MembersInjector(Provider<MegaNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ContactGroupsFragment> create(
      Provider<MegaNavigator> navigatorProvider) {
    return new ContactGroupsFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ContactGroupsFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a navigator can be set without going through a provider.
   */
  public static void injectNavigator(ContactGroupsFragment instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }
}
