/*
 * Builds QRCodeViewModel objects for Dagger by holding one Provider for each constructor
 * dependency. The constructor or the static create method stores the nineteen providers. Each call
 * to get then asks every provider for a value and passes the results to newInstance, which calls
 * the ViewModel constructor. The stored providers are the only state kept between calls, and every
 * get returns a new ViewModel. The nineteen values are matched by position, so their order must
 * agree with the QRCodeViewModel constructor in the fields, the constructor, get, create and
 * newInstance alike.
 */
package mega.privacy.android.app.presentation.qrcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.middlelayer.scanner.ScannerHandler;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.presentation.avatar.mapper.AvatarContentMapper;
import mega.privacy.android.app.presentation.qrcode.mapper.MyQRCodeTextErrorMapper;
import mega.privacy.android.domain.usecase.CopyToClipBoard;
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.GetUserFullNameUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.account.qr.GetQRCodeFileUseCase;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase;
import mega.privacy.android.domain.usecase.file.DoesPathHaveSufficientSpaceUseCase;
import mega.privacy.android.domain.usecase.qrcode.CreateContactLinkUseCase;
import mega.privacy.android.domain.usecase.qrcode.DeleteQRCodeUseCase;
import mega.privacy.android.domain.usecase.qrcode.QueryScannedContactLinkUseCase;
import mega.privacy.android.domain.usecase.qrcode.ResetContactLinkUseCase;
import mega.privacy.android.domain.usecase.qrcode.ScanMediaFileUseCase;

/**
 * The suppressed warnings cover unchecked and raw-type use, Kotlin internal access from Java,
 * casts and deprecated APIs. Suppressing them changes only the diagnostics the class reports, not
 * its behaviour at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class QRCodeViewModel_Factory implements Factory<QRCodeViewModel> {
  // Each field holds a Provider rather than the dependency itself, so nothing is resolved when the
  // factory is built. Values are fetched only inside get, once for each ViewModel it creates.
  private final Provider<CopyToClipBoard> copyToClipBoardProvider;

  private final Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider;

  private final Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider;

  private final Provider<DeleteQRCodeUseCase> deleteQRCodeUseCaseProvider;

  private final Provider<ResetContactLinkUseCase> resetContactLinkUseCaseProvider;

  private final Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider;

  private final Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider;

  private final Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider;

  private final Provider<QueryScannedContactLinkUseCase> queryScannedContactLinkUseCaseProvider;

  private final Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider;

  private final Provider<AvatarContentMapper> avatarContentMapperProvider;

  private final Provider<MyQRCodeTextErrorMapper> myQRCodeTextErrorMapperProvider;

  private final Provider<ScannerHandler> scannerHandlerProvider;

  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  private final Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider;

  private final Provider<ScanMediaFileUseCase> scanMediaFileUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  // Stores the providers exactly as given, with no null checks. A null provider therefore fails
  // with a NullPointerException only later, when get calls it, not here.
  public QRCodeViewModel_Factory(Provider<CopyToClipBoard> copyToClipBoardProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<DeleteQRCodeUseCase> deleteQRCodeUseCaseProvider,
      Provider<ResetContactLinkUseCase> resetContactLinkUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<QueryScannedContactLinkUseCase> queryScannedContactLinkUseCaseProvider,
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<AvatarContentMapper> avatarContentMapperProvider,
      Provider<MyQRCodeTextErrorMapper> myQRCodeTextErrorMapperProvider,
      Provider<ScannerHandler> scannerHandlerProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider,
      Provider<ScanMediaFileUseCase> scanMediaFileUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider) {
    // The order of these assignments has no effect. Only the argument order in get matters,
    // because that is what maps each value to the ViewModel's parameters.
    this.copyToClipBoardProvider = copyToClipBoardProvider;
    this.createContactLinkUseCaseProvider = createContactLinkUseCaseProvider;
    this.getQRCodeFileUseCaseProvider = getQRCodeFileUseCaseProvider;
    this.deleteQRCodeUseCaseProvider = deleteQRCodeUseCaseProvider;
    this.resetContactLinkUseCaseProvider = resetContactLinkUseCaseProvider;
    this.getMyAvatarColorUseCaseProvider = getMyAvatarColorUseCaseProvider;
    this.getUserFullNameUseCaseProvider = getUserFullNameUseCaseProvider;
    this.getMyAvatarFileUseCaseProvider = getMyAvatarFileUseCaseProvider;
    this.queryScannedContactLinkUseCaseProvider = queryScannedContactLinkUseCaseProvider;
    this.inviteContactWithHandleUseCaseProvider = inviteContactWithHandleUseCaseProvider;
    this.avatarContentMapperProvider = avatarContentMapperProvider;
    this.myQRCodeTextErrorMapperProvider = myQRCodeTextErrorMapperProvider;
    this.scannerHandlerProvider = scannerHandlerProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
    this.doesPathHaveSufficientSpaceUseCaseProvider = doesPathHaveSufficientSpaceUseCaseProvider;
    this.scanMediaFileUseCaseProvider = scanMediaFileUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
  }

  // Implements the get contract that Factory inherits from Provider.
  @Override
  public QRCodeViewModel get() {
    // Calls get on all nineteen providers in declaration order, since Java evaluates arguments
    // left to right, then hands the values to newInstance. Whether two ViewModels share a
    // dependency object depends on what each provider returns, which this class does not control.
    // If any provider throws, construction stops before the ViewModel exists.
    return newInstance(copyToClipBoardProvider.get(), createContactLinkUseCaseProvider.get(), getQRCodeFileUseCaseProvider.get(), deleteQRCodeUseCaseProvider.get(), resetContactLinkUseCaseProvider.get(), getMyAvatarColorUseCaseProvider.get(), getUserFullNameUseCaseProvider.get(), getMyAvatarFileUseCaseProvider.get(), queryScannedContactLinkUseCaseProvider.get(), inviteContactWithHandleUseCaseProvider.get(), avatarContentMapperProvider.get(), myQRCodeTextErrorMapperProvider.get(), scannerHandlerProvider.get(), getCurrentUserEmailProvider.get(), doesPathHaveSufficientSpaceUseCaseProvider.get(), scanMediaFileUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), monitorStorageStateEventUseCaseProvider.get(), checkNameCollisionUseCaseProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order. It does no caching, so
  // two calls give two separate factories.
  public static QRCodeViewModel_Factory create(Provider<CopyToClipBoard> copyToClipBoardProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<DeleteQRCodeUseCase> deleteQRCodeUseCaseProvider,
      Provider<ResetContactLinkUseCase> resetContactLinkUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<QueryScannedContactLinkUseCase> queryScannedContactLinkUseCaseProvider,
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<AvatarContentMapper> avatarContentMapperProvider,
      Provider<MyQRCodeTextErrorMapper> myQRCodeTextErrorMapperProvider,
      Provider<ScannerHandler> scannerHandlerProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider,
      Provider<ScanMediaFileUseCase> scanMediaFileUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider) {
    // Passes the providers through unchanged and in order, so the constructor's rule still
    // applies: nothing is fetched or checked yet.
    return new QRCodeViewModel_Factory(copyToClipBoardProvider, createContactLinkUseCaseProvider, getQRCodeFileUseCaseProvider, deleteQRCodeUseCaseProvider, resetContactLinkUseCaseProvider, getMyAvatarColorUseCaseProvider, getUserFullNameUseCaseProvider, getMyAvatarFileUseCaseProvider, queryScannedContactLinkUseCaseProvider, inviteContactWithHandleUseCaseProvider, avatarContentMapperProvider, myQRCodeTextErrorMapperProvider, scannerHandlerProvider, getCurrentUserEmailProvider, doesPathHaveSufficientSpaceUseCaseProvider, scanMediaFileUseCaseProvider, getRootNodeUseCaseProvider, monitorStorageStateEventUseCaseProvider, checkNameCollisionUseCaseProvider);
  }

  // Builds the ViewModel directly from ready dependency objects, without going through providers.
  // get routes through here so that construction happens in one place, and a caller that already
  // holds the dependencies can use it the same way.
  public static QRCodeViewModel newInstance(CopyToClipBoard copyToClipBoard,
      CreateContactLinkUseCase createContactLinkUseCase,
      GetQRCodeFileUseCase getQRCodeFileUseCase, DeleteQRCodeUseCase deleteQRCodeUseCase,
      ResetContactLinkUseCase resetContactLinkUseCase,
      GetMyAvatarColorUseCase getMyAvatarColorUseCase,
      GetUserFullNameUseCase getUserFullNameUseCase, GetMyAvatarFileUseCase getMyAvatarFileUseCase,
      QueryScannedContactLinkUseCase queryScannedContactLinkUseCase,
      InviteContactWithHandleUseCase inviteContactWithHandleUseCase,
      AvatarContentMapper avatarContentMapper, MyQRCodeTextErrorMapper myQRCodeTextErrorMapper,
      ScannerHandler scannerHandler, GetCurrentUserEmail getCurrentUserEmail,
      DoesPathHaveSufficientSpaceUseCase doesPathHaveSufficientSpaceUseCase,
      ScanMediaFileUseCase scanMediaFileUseCase, GetRootNodeUseCase getRootNodeUseCase,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      CheckNameCollisionUseCase checkNameCollisionUseCase) {
    // Arguments pass straight through in order. Every one of the nineteen parameters has a
    // distinct type, so putting two of them in the wrong order would fail to compile rather than
    // wire the wrong object.
    return new QRCodeViewModel(copyToClipBoard, createContactLinkUseCase, getQRCodeFileUseCase, deleteQRCodeUseCase, resetContactLinkUseCase, getMyAvatarColorUseCase, getUserFullNameUseCase, getMyAvatarFileUseCase, queryScannedContactLinkUseCase, inviteContactWithHandleUseCase, avatarContentMapper, myQRCodeTextErrorMapper, scannerHandler, getCurrentUserEmail, doesPathHaveSufficientSpaceUseCase, scanMediaFileUseCase, getRootNodeUseCase, monitorStorageStateEventUseCase, checkNameCollisionUseCase);
  }
}
