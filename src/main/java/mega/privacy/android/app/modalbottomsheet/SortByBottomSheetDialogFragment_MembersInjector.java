/*
 * Injects SortByBottomSheetDialogFragment. The megaApi, megaChatApi and dbH fields inherited from
 * BaseBottomSheetDialogFragment are set through that class's injector setters, and then
 * sortOrderIntMapper is set here. Providers are kept from construction and each is resolved once
 * per injectMembers call. Injecting the same fragment again overwrites every field with each
 * provider's current value.
 */
package mega.privacy.android.app.modalbottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.data.mapper.SortOrderIntMapper;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class SortByBottomSheetDialogFragment_MembersInjector implements MembersInjector<SortByBottomSheetDialogFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  /**
   * The parameter order megaApi, megaChatApi, dbH, mapper matches create and the base injector's
   * field order.
   */
  public SortByBottomSheetDialogFragment_MembersInjector(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
  }

  public static MembersInjector<SortByBottomSheetDialogFragment> create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    return new SortByBottomSheetDialogFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider, sortOrderIntMapperProvider);
  }

  @Override
  public void injectMembers(SortByBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, dbHProvider.get());
    // The fragment's own mapper is set after the inherited fields. Each step is a plain
    // assignment, so reordering the steps would not change the result.
    injectSortOrderIntMapper(instance, sortOrderIntMapperProvider.get());
  }

  /**
   * Static so the mapper can be set directly with an existing SortOrderIntMapper, without a
   * provider.
   */
  public static void injectSortOrderIntMapper(SortByBottomSheetDialogFragment instance,
      SortOrderIntMapper sortOrderIntMapper) {
    instance.sortOrderIntMapper = sortOrderIntMapper;
  }
}
