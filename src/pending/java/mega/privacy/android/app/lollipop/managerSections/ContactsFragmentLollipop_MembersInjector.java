/*
 * Fills a ContactsFragmentLollipop's sortOrderManagement field under Dagger's MembersInjector
 * contract. The Provider given at construction is kept, and each injectMembers call asks it for a
 * SortOrderManagement and passes it to injectSortOrderManagement.
 */
package mega.privacy.android.app.lollipop.managerSections;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.SortOrderManagement;

public final class ContactsFragmentLollipop_MembersInjector implements MembersInjector<ContactsFragmentLollipop> {
  private final Provider<SortOrderManagement> sortOrderManagementProvider;

  public ContactsFragmentLollipop_MembersInjector(
      Provider<SortOrderManagement> sortOrderManagementProvider) {
    this.sortOrderManagementProvider = sortOrderManagementProvider;
  }

  public static MembersInjector<ContactsFragmentLollipop> create(
      Provider<SortOrderManagement> sortOrderManagementProvider) {
    return new ContactsFragmentLollipop_MembersInjector(sortOrderManagementProvider);
  }

  @Override
  public void injectMembers(ContactsFragmentLollipop instance) {
    injectSortOrderManagement(instance, sortOrderManagementProvider.get());
  }

  /**
   * Assigns the field directly, so it also works without a Provider; instance must not be null,
   * and the value is stored as given.
   */
  public static void injectSortOrderManagement(ContactsFragmentLollipop instance,
      SortOrderManagement sortOrderManagement) {
    instance.sortOrderManagement = sortOrderManagement;
  }
}
