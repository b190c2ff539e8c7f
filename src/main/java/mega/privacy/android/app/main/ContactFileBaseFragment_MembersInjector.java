/*
 * Fills the two injected fields of a ContactFileBaseFragment, a database handler and a sort order
 * mapper. When injectMembers runs, it takes one value from each stored provider and assigns it
 * through a static setter.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.mapper.SortOrderIntMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFileBaseFragment_MembersInjector implements MembersInjector<ContactFileBaseFragment> {
  private final Provider<DatabaseHandler> dbHProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  public ContactFileBaseFragment_MembersInjector(Provider<DatabaseHandler> dbHProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    this.dbHProvider = dbHProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
  }

  public static MembersInjector<ContactFileBaseFragment> create(
      Provider<DatabaseHandler> dbHProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    return new ContactFileBaseFragment_MembersInjector(dbHProvider, sortOrderIntMapperProvider);
  }

  @Override
  public void injectMembers(ContactFileBaseFragment instance) {
    injectDbH(instance, dbHProvider.get());
    injectSortOrderIntMapper(instance, sortOrderIntMapperProvider.get());
  }

  // Assigns the field directly, so the field must stay visible from this package.
  public static void injectDbH(ContactFileBaseFragment instance, DatabaseHandler dbH) {
    instance.dbH = dbH;
  }

  public static void injectSortOrderIntMapper(ContactFileBaseFragment instance,
      SortOrderIntMapper sortOrderIntMapper) {
    instance.sortOrderIntMapper = sortOrderIntMapper;
  }
}
