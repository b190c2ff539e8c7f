/*
 * Fills the injectable fields of a QRCodeSaveBottomSheetDialogFragment from five Dagger providers.
 * The three fields inherited from the base bottom sheet are set through the static helpers of
 * BaseBottomSheetDialogFragment_MembersInjector. The two fields declared on this fragment are set
 * through this class's own static setters. Providers are only stored at construction and are
 * queried when injectMembers runs, so each injection takes whatever instances the providers hand
 * back at that moment.
 */
package mega.privacy.android.app.modalbottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.usecase.UploadUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class QRCodeSaveBottomSheetDialogFragment_MembersInjector implements MembersInjector<QRCodeSaveBottomSheetDialogFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers is called.
   */
  public QRCodeSaveBottomSheetDialogFragment_MembersInjector(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  /**
   * Static entry point for building the injector, equivalent to calling the constructor with the
   * same five providers.
   */
  public static MembersInjector<QRCodeSaveBottomSheetDialogFragment> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    return new QRCodeSaveBottomSheetDialogFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider, checkNameCollisionUseCaseProvider, uploadUseCaseProvider);
  }

  /**
   * Base-class fields are assigned before the fragment's own fields, and each provider's get() is
   * called once per injection. If a provider throws, the exception propagates and every field
   * after it stays unset.
   */
  @Override
  public void injectMembers(QRCodeSaveBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, dbHProvider.get());
    injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCaseProvider.get());
    injectUploadUseCase(instance, uploadUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be accessible from this package; it can also
   * be called on its own to set just this dependency.
   */
  public static void injectCheckNameCollisionUseCase(
      QRCodeSaveBottomSheetDialogFragment instance,
      CheckNameCollisionUseCase checkNameCollisionUseCase) {
    instance.checkNameCollisionUseCase = checkNameCollisionUseCase;
  }

  /**
   * Same direct field write as the collision setter, for the upload use case.
   */
  public static void injectUploadUseCase(QRCodeSaveBottomSheetDialogFragment instance,
      UploadUseCase uploadUseCase) {
    instance.uploadUseCase = uploadUseCase;
  }
}
