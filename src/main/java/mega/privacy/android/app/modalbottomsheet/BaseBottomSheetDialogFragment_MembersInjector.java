/*
 * Sets the three shared fields of BaseBottomSheetDialogFragment: megaApi, megaChatApi and dbH.
 * injectMembers resolves each stored provider and passes the value to a public static setter.
 * Subclass injectors in other packages reuse these setters for the inherited fields before setting
 * their own, so changing a setter here affects every such subclass.
 */
package mega.privacy.android.app.modalbottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    // The order is megaApi, megaChatApi, then dbH. Each setter is one assignment, so no step
    // relies on an earlier one.
    injectMegaApi(instance, megaApiProvider.get());
    injectMegaChatApi(instance, megaChatApiProvider.get());
    injectDbH(instance, dbHProvider.get());
  }

  @MegaApi
  public static void injectMegaApi(BaseBottomSheetDialogFragment instance,
      MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectMegaChatApi(BaseBottomSheetDialogFragment instance,
      MegaChatApiAndroid megaChatApi) {
    instance.megaChatApi = megaChatApi;
  }

  public static void injectDbH(BaseBottomSheetDialogFragment instance, LegacyDatabaseHandler dbH) {
    instance.dbH = dbH;
  }
}
