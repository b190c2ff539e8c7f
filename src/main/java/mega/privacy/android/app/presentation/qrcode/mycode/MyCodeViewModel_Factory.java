/*
 * Builds MyCodeViewModel instances from fifteen providers, which the constructor or the static
 * create method stores. Each get call pulls one value from every provider and passes them in a
 * fixed order to newInstance, which calls the view model's constructor. The dependencies therefore
 * arrive as constructor arguments, so the view model is complete as soon as it exists. newInstance
 * can also be called directly with ready values, bypassing the providers.
 */
package mega.privacy.android.app.presentation.qrcode.mycode;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.avatar.mapper.AvatarMapper;
import mega.privacy.android.app.presentation.qrcode.mapper.CombineQRCodeAndAvatarMapper;
import mega.privacy.android.app.presentation.qrcode.mapper.GetCircleBitmapMapper;
import mega.privacy.android.app.presentation.qrcode.mapper.LoadBitmapFromFileMapper;
import mega.privacy.android.app.presentation.qrcode.mapper.QRCodeMapper;
import mega.privacy.android.app.presentation.qrcode.mapper.SaveBitmapToFileMapper;
import mega.privacy.android.domain.usecase.CopyToClipBoard;
import mega.privacy.android.domain.usecase.GetCurrentUserFullName;
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase;
import mega.privacy.android.domain.usecase.account.qr.GetQRCodeFileUseCase;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.qrcode.CreateContactLinkUseCase;
import mega.privacy.android.domain.usecase.qrcode.DeleteQRCodeUseCase;
import mega.privacy.android.domain.usecase.qrcode.ResetContactLinkUseCase;

public final class MyCodeViewModel_Factory implements Factory<MyCodeViewModel> {
  /**
   * The Context is handled like any other dependency here; which Context it yields is decided by
   * its binding, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CopyToClipBoard> copyToClipBoardProvider;

  private final Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider;

  private final Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider;

  private final Provider<DeleteQRCodeUseCase> deleteQRCodeUseCaseProvider;

  private final Provider<ResetContactLinkUseCase> resetContactLinkUseCaseProvider;

  private final Provider<AvatarMapper> avatarMapperProvider;

  /**
   * The QR code mapper and the bitmap mappers below are only handed to the view model; this class
   * never calls them.
   */
  private final Provider<QRCodeMapper> qrCodeMapperProvider;

  private final Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider;

  private final Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider;

  private final Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider;

  /**
   * The names of the bitmap-mapper provider fields drop the Mapper suffix that their types and
   * newInstance's parameters carry, so match these providers by position, not by name.
   */
  private final Provider<LoadBitmapFromFileMapper> loadBitmapFromFileProvider;

  private final Provider<SaveBitmapToFileMapper> saveBitmapToFileProvider;

  private final Provider<GetCircleBitmapMapper> getCircleBitmapProvider;

  private final Provider<CombineQRCodeAndAvatarMapper> combineQRCodeAndAvatarProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public MyCodeViewModel_Factory(Provider<Context> contextProvider,
      Provider<CopyToClipBoard> copyToClipBoardProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<DeleteQRCodeUseCase> deleteQRCodeUseCaseProvider,
      Provider<ResetContactLinkUseCase> resetContactLinkUseCaseProvider,
      Provider<AvatarMapper> avatarMapperProvider, Provider<QRCodeMapper> qrCodeMapperProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<LoadBitmapFromFileMapper> loadBitmapFromFileProvider,
      Provider<SaveBitmapToFileMapper> saveBitmapToFileProvider,
      Provider<GetCircleBitmapMapper> getCircleBitmapProvider,
      Provider<CombineQRCodeAndAvatarMapper> combineQRCodeAndAvatarProvider) {
    this.contextProvider = contextProvider;
    this.copyToClipBoardProvider = copyToClipBoardProvider;
    this.createContactLinkUseCaseProvider = createContactLinkUseCaseProvider;
    this.getQRCodeFileUseCaseProvider = getQRCodeFileUseCaseProvider;
    this.deleteQRCodeUseCaseProvider = deleteQRCodeUseCaseProvider;
    this.resetContactLinkUseCaseProvider = resetContactLinkUseCaseProvider;
    this.avatarMapperProvider = avatarMapperProvider;
    this.qrCodeMapperProvider = qrCodeMapperProvider;
    this.getMyAvatarColorUseCaseProvider = getMyAvatarColorUseCaseProvider;
    this.getCurrentUserFullNameProvider = getCurrentUserFullNameProvider;
    this.getMyAvatarFileUseCaseProvider = getMyAvatarFileUseCaseProvider;
    this.loadBitmapFromFileProvider = loadBitmapFromFileProvider;
    this.saveBitmapToFileProvider = saveBitmapToFileProvider;
    this.getCircleBitmapProvider = getCircleBitmapProvider;
    this.combineQRCodeAndAvatarProvider = combineQRCodeAndAvatarProvider;
  }

  /**
   * Every call asks each provider again and builds a new MyCodeViewModel, so two calls give two
   * distinct instances. Keeping a single instance for a screen is up to whatever holds the result.
   */
  @Override
  public MyCodeViewModel get() {
    // The argument order must match newInstance's parameter list exactly, because position is the
    // only link between each provider and the parameter it fills.
    return newInstance(contextProvider.get(), copyToClipBoardProvider.get(), createContactLinkUseCaseProvider.get(), getQRCodeFileUseCaseProvider.get(), deleteQRCodeUseCaseProvider.get(), resetContactLinkUseCaseProvider.get(), avatarMapperProvider.get(), qrCodeMapperProvider.get(), getMyAvatarColorUseCaseProvider.get(), getCurrentUserFullNameProvider.get(), getMyAvatarFileUseCaseProvider.get(), loadBitmapFromFileProvider.get(), saveBitmapToFileProvider.get(), getCircleBitmapProvider.get(), combineQRCodeAndAvatarProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the concrete factory type.
   */
  public static MyCodeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CopyToClipBoard> copyToClipBoardProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<DeleteQRCodeUseCase> deleteQRCodeUseCaseProvider,
      Provider<ResetContactLinkUseCase> resetContactLinkUseCaseProvider,
      Provider<AvatarMapper> avatarMapperProvider, Provider<QRCodeMapper> qrCodeMapperProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<LoadBitmapFromFileMapper> loadBitmapFromFileProvider,
      Provider<SaveBitmapToFileMapper> saveBitmapToFileProvider,
      Provider<GetCircleBitmapMapper> getCircleBitmapProvider,
      Provider<CombineQRCodeAndAvatarMapper> combineQRCodeAndAvatarProvider) {
    return new MyCodeViewModel_Factory(contextProvider, copyToClipBoardProvider, createContactLinkUseCaseProvider, getQRCodeFileUseCaseProvider, deleteQRCodeUseCaseProvider, resetContactLinkUseCaseProvider, avatarMapperProvider, qrCodeMapperProvider, getMyAvatarColorUseCaseProvider, getCurrentUserFullNameProvider, getMyAvatarFileUseCaseProvider, loadBitmapFromFileProvider, saveBitmapToFileProvider, getCircleBitmapProvider, combineQRCodeAndAvatarProvider);
  }

  /**
   * Performs a plain constructor call with no null checks, so any null argument reaches
   * MyCodeViewModel unchanged.
   */
  public static MyCodeViewModel newInstance(Context context, CopyToClipBoard copyToClipBoard,
      CreateContactLinkUseCase createContactLinkUseCase,
      GetQRCodeFileUseCase getQRCodeFileUseCase, DeleteQRCodeUseCase deleteQRCodeUseCase,
      ResetContactLinkUseCase resetContactLinkUseCase, AvatarMapper avatarMapper,
      QRCodeMapper qrCodeMapper, GetMyAvatarColorUseCase getMyAvatarColorUseCase,
      GetCurrentUserFullName getCurrentUserFullName, GetMyAvatarFileUseCase getMyAvatarFileUseCase,
      LoadBitmapFromFileMapper loadBitmapFromFileMapper,
      SaveBitmapToFileMapper saveBitmapToFileMapper, GetCircleBitmapMapper getCircleBitmapMapper,
      CombineQRCodeAndAvatarMapper combineQRCodeAndAvatarMapper) {
    // Passes the arguments straight through in the same order as the parameter list.
    return new MyCodeViewModel(context, copyToClipBoard, createContactLinkUseCase, getQRCodeFileUseCase, deleteQRCodeUseCase, resetContactLinkUseCase, avatarMapper, qrCodeMapper, getMyAvatarColorUseCase, getCurrentUserFullName, getMyAvatarFileUseCase, loadBitmapFromFileMapper, saveBitmapToFileMapper, getCircleBitmapMapper, combineQRCodeAndAvatarMapper);
  }
}
