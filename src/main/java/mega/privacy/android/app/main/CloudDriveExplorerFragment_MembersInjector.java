/*
 * Fills the six injected fields of a CloudDriveExplorerFragment for Dagger: the legacy search use
 * case, the cancel-token use case, a database handler, the SDK API, an IO coroutine dispatcher and
 * a sort order mapper. injectMembers takes one value from each stored provider and passes it to a
 * static setter that assigns the matching field on the fragment. These fields are only set once
 * injectMembers has run.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.search.LegacySearchUseCase;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.mapper.SortOrderIntMapper;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.qualifier.IoDispatcher;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudDriveExplorerFragment_MembersInjector implements MembersInjector<CloudDriveExplorerFragment> {
  private final Provider<LegacySearchUseCase> legacySearchUseCaseProvider;

  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  private final Provider<DatabaseHandler> dbHProvider;

  // Holds whatever MegaApiAndroid the component binds under the MegaApi qualifier named on
  // injectMegaApi.
  private final Provider<MegaApiAndroid> megaApiProvider;

  // Supplies the dispatcher bound under IoDispatcher, since the plain CoroutineDispatcher type
  // alone does not say which dispatcher is meant.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  public CloudDriveExplorerFragment_MembersInjector(
      Provider<LegacySearchUseCase> legacySearchUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<DatabaseHandler> dbHProvider, Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    this.legacySearchUseCaseProvider = legacySearchUseCaseProvider;
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
    this.dbHProvider = dbHProvider;
    this.megaApiProvider = megaApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
  }

  public static MembersInjector<CloudDriveExplorerFragment> create(
      Provider<LegacySearchUseCase> legacySearchUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<DatabaseHandler> dbHProvider, Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    return new CloudDriveExplorerFragment_MembersInjector(legacySearchUseCaseProvider, cancelCancelTokenUseCaseProvider, dbHProvider, megaApiProvider, ioDispatcherProvider, sortOrderIntMapperProvider);
  }

  // Providers are asked in declaration order, one value each per call. A repeated injection
  // overwrites every field.
  @Override
  public void injectMembers(CloudDriveExplorerFragment instance) {
    injectLegacySearchUseCase(instance, legacySearchUseCaseProvider.get());
    injectCancelCancelTokenUseCase(instance, cancelCancelTokenUseCaseProvider.get());
    injectDbH(instance, dbHProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectSortOrderIntMapper(instance, sortOrderIntMapperProvider.get());
  }

  // Each setter is public and static, so other injectors can set a single field without building
  // this object.
  public static void injectLegacySearchUseCase(CloudDriveExplorerFragment instance,
      LegacySearchUseCase legacySearchUseCase) {
    instance.legacySearchUseCase = legacySearchUseCase;
  }

  public static void injectCancelCancelTokenUseCase(CloudDriveExplorerFragment instance,
      CancelCancelTokenUseCase cancelCancelTokenUseCase) {
    instance.cancelCancelTokenUseCase = cancelCancelTokenUseCase;
  }

  public static void injectDbH(CloudDriveExplorerFragment instance, DatabaseHandler dbH) {
    instance.dbH = dbH;
  }

  // The qualifier on the setter records which MegaApiAndroid binding this member takes, because
  // more than one binding can share that type.
  @MegaApi
  public static void injectMegaApi(CloudDriveExplorerFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  // As with megaApi, the qualifier picks the IO dispatcher out of possibly several
  // CoroutineDispatcher bindings.
  @IoDispatcher
  public static void injectIoDispatcher(CloudDriveExplorerFragment instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  public static void injectSortOrderIntMapper(CloudDriveExplorerFragment instance,
      SortOrderIntMapper sortOrderIntMapper) {
    instance.sortOrderIntMapper = sortOrderIntMapper;
  }
}
