/*
 * Sets three fields of a ContactFileListFragment from providers, reading each provider once per
 * injectMembers call. dbH and the sort-order mapper go through ContactFileBaseFragment's injector
 * helpers. The feature-flag use case goes through this class's static helper, which assigns the
 * field directly.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.mapper.SortOrderIntMapper;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class ContactFileListFragment_MembersInjector implements MembersInjector<ContactFileListFragment> {
  /**
   * Supplies the data-layer DatabaseHandler, not the LegacyDatabaseHandler type used by the
   * activity and account-creation injectors.
   */
  private final Provider<DatabaseHandler> dbHProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider;

  public ContactFileListFragment_MembersInjector(Provider<DatabaseHandler> dbHProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    this.dbHProvider = dbHProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  public static MembersInjector<ContactFileListFragment> create(
      Provider<DatabaseHandler> dbHProvider, Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    return new ContactFileListFragment_MembersInjector(dbHProvider, sortOrderIntMapperProvider, getFeatureFlagUseCaseProvider);
  }

  @Override
  public void injectMembers(ContactFileListFragment instance) {
    ContactFileBaseFragment_MembersInjector.injectDbH(instance, dbHProvider.get());
    ContactFileBaseFragment_MembersInjector.injectSortOrderIntMapper(instance, sortOrderIntMapperProvider.get());
    injectGetFeatureFlagUseCase(instance, getFeatureFlagUseCaseProvider.get());
  }

  /**
   * Static, so the field can be set without providers; the field must stay non-private for this
   * direct assignment.
   */
  public static void injectGetFeatureFlagUseCase(ContactFileListFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagUseCase) {
    instance.getFeatureFlagUseCase = getFeatureFlagUseCase;
  }
}
