/*
 * Creates AlbumImportViewModel instances for Dagger from sixteen dependency providers, starting
 * with the SavedStateHandle and ending with a CoroutineDispatcher. Construction only stores the
 * providers. get resolves all sixteen in the constructor's order and passes them to newInstance,
 * which calls the view model constructor with new. Each get therefore returns a distinct view
 * model, while whether its dependencies are shared depends on how their providers were bound. The
 * static create method builds the factory from the same argument list.
 */
package mega.privacy.android.app.presentation.photos.albums.importlink;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider;
import mega.privacy.android.domain.usecase.GetUserAlbums;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.photos.DownloadPublicAlbumPhotoPreviewUseCase;
import mega.privacy.android.domain.usecase.photos.DownloadPublicAlbumPhotoThumbnailUseCase;
import mega.privacy.android.domain.usecase.photos.GetProscribedAlbumNamesUseCase;
import mega.privacy.android.domain.usecase.photos.GetPublicAlbumPhotoUseCase;
import mega.privacy.android.domain.usecase.photos.GetPublicAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.ImportPublicAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.IsAlbumLinkValidUseCase;

/**
 * As a Dagger Factory this class is itself a Provider of the view model, so the graph can use it
 * wherever a provider of AlbumImportViewModel is needed.
 */
public final class AlbumImportViewModel_Factory implements Factory<AlbumImportViewModel> {
  /**
   * Source of the SavedStateHandle, the first constructor argument of the view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  private final Provider<GetUserAlbums> getUserAlbumsProvider;

  private final Provider<GetPublicAlbumUseCase> getPublicAlbumUseCaseProvider;

  private final Provider<GetPublicAlbumPhotoUseCase> getPublicAlbumPhotoUseCaseProvider;

  /**
   * Unlike its neighbours, this field's name lacks a Provider suffix, yet it still holds a
   * Provider. Calling get on it yields the LegacyPublicAlbumPhotoNodeProvider object that the view
   * model takes.
   */
  private final Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider;

  /**
   * The preview and thumbnail download use cases are separate types, so the compiler enforces
   * their relative order.
   */
  private final Provider<DownloadPublicAlbumPhotoPreviewUseCase> downloadPublicAlbumPhotoPreviewUseCaseProvider;

  private final Provider<DownloadPublicAlbumPhotoThumbnailUseCase> downloadPublicAlbumPhotoThumbnailUseCaseProvider;

  private final Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Supplies a mapper, not a use case. It sits between the account detail and import providers in
   * every argument list and must keep that position.
   */
  private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;

  private final Provider<ImportPublicAlbumUseCase> importPublicAlbumUseCaseProvider;

  private final Provider<IsAlbumLinkValidUseCase> isAlbumLinkValidUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * Fifteenth in every argument list, directly before the dispatcher.
   */
  private final Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider;

  /**
   * The only CoroutineDispatcher provider here. Every parameter in this factory has its own
   * declared type, so a swapped pair of arguments would normally fail to compile.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Keeps the sixteen providers without resolving them, so no dependency is created until get
   * runs.
   */
  public AlbumImportViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetUserAlbums> getUserAlbumsProvider,
      Provider<GetPublicAlbumUseCase> getPublicAlbumUseCaseProvider,
      Provider<GetPublicAlbumPhotoUseCase> getPublicAlbumPhotoUseCaseProvider,
      Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider,
      Provider<DownloadPublicAlbumPhotoPreviewUseCase> downloadPublicAlbumPhotoPreviewUseCaseProvider,
      Provider<DownloadPublicAlbumPhotoThumbnailUseCase> downloadPublicAlbumPhotoThumbnailUseCaseProvider,
      Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<ImportPublicAlbumUseCase> importPublicAlbumUseCaseProvider,
      Provider<IsAlbumLinkValidUseCase> isAlbumLinkValidUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Each assignment pairs a parameter with the field of the same name. The fields are final, so
    // these are their only values for the life of the factory.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.getUserAlbumsProvider = getUserAlbumsProvider;
    this.getPublicAlbumUseCaseProvider = getPublicAlbumUseCaseProvider;
    this.getPublicAlbumPhotoUseCaseProvider = getPublicAlbumPhotoUseCaseProvider;
    this.legacyPublicAlbumPhotoNodeProvider = legacyPublicAlbumPhotoNodeProvider;
    this.downloadPublicAlbumPhotoPreviewUseCaseProvider = downloadPublicAlbumPhotoPreviewUseCaseProvider;
    this.downloadPublicAlbumPhotoThumbnailUseCaseProvider = downloadPublicAlbumPhotoThumbnailUseCaseProvider;
    this.getProscribedAlbumNamesUseCaseProvider = getProscribedAlbumNamesUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
    this.importPublicAlbumUseCaseProvider = importPublicAlbumUseCaseProvider;
    this.isAlbumLinkValidUseCaseProvider = isAlbumLinkValidUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.getPublicNodeFromSerializedDataUseCaseProvider = getPublicNodeFromSerializedDataUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AlbumImportViewModel get() {
    // Resolves the providers left to right in argument order, as Java evaluates arguments. If any
    // provider throws, the exception propagates, no view model is built, and providers later in
    // the list are not called.
    return newInstance(savedStateHandleProvider.get(), hasCredentialsUseCaseProvider.get(), getUserAlbumsProvider.get(), getPublicAlbumUseCaseProvider.get(), getPublicAlbumPhotoUseCaseProvider.get(), legacyPublicAlbumPhotoNodeProvider.get(), downloadPublicAlbumPhotoPreviewUseCaseProvider.get(), downloadPublicAlbumPhotoThumbnailUseCaseProvider.get(), getProscribedAlbumNamesUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), getStringFromStringResMapperProvider.get(), importPublicAlbumUseCaseProvider.get(), isAlbumLinkValidUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), getPublicNodeFromSerializedDataUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static construction point with the same sixteen parameters, in the same order, as the
   * constructor.
   */
  public static AlbumImportViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetUserAlbums> getUserAlbumsProvider,
      Provider<GetPublicAlbumUseCase> getPublicAlbumUseCaseProvider,
      Provider<GetPublicAlbumPhotoUseCase> getPublicAlbumPhotoUseCaseProvider,
      Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider,
      Provider<DownloadPublicAlbumPhotoPreviewUseCase> downloadPublicAlbumPhotoPreviewUseCaseProvider,
      Provider<DownloadPublicAlbumPhotoThumbnailUseCase> downloadPublicAlbumPhotoThumbnailUseCaseProvider,
      Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<ImportPublicAlbumUseCase> importPublicAlbumUseCaseProvider,
      Provider<IsAlbumLinkValidUseCase> isAlbumLinkValidUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Simply delegates to the constructor, so create and new produce equivalent factories.
    return new AlbumImportViewModel_Factory(savedStateHandleProvider, hasCredentialsUseCaseProvider, getUserAlbumsProvider, getPublicAlbumUseCaseProvider, getPublicAlbumPhotoUseCaseProvider, legacyPublicAlbumPhotoNodeProvider, downloadPublicAlbumPhotoPreviewUseCaseProvider, downloadPublicAlbumPhotoThumbnailUseCaseProvider, getProscribedAlbumNamesUseCaseProvider, monitorAccountDetailUseCaseProvider, getStringFromStringResMapperProvider, importPublicAlbumUseCaseProvider, isAlbumLinkValidUseCaseProvider, monitorConnectivityUseCaseProvider, getPublicNodeFromSerializedDataUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the view model from resolved values with new, so no Providers are needed. Its parameter
   * list must change in step with the view model constructor, the fields, get and create.
   */
  public static AlbumImportViewModel newInstance(SavedStateHandle savedStateHandle,
      HasCredentialsUseCase hasCredentialsUseCase, GetUserAlbums getUserAlbums,
      GetPublicAlbumUseCase getPublicAlbumUseCase,
      GetPublicAlbumPhotoUseCase getPublicAlbumPhotoUseCase,
      LegacyPublicAlbumPhotoNodeProvider legacyPublicAlbumPhotoNodeProvider,
      DownloadPublicAlbumPhotoPreviewUseCase downloadPublicAlbumPhotoPreviewUseCase,
      DownloadPublicAlbumPhotoThumbnailUseCase downloadPublicAlbumPhotoThumbnailUseCase,
      GetProscribedAlbumNamesUseCase getProscribedAlbumNamesUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      GetStringFromStringResMapper getStringFromStringResMapper,
      ImportPublicAlbumUseCase importPublicAlbumUseCase,
      IsAlbumLinkValidUseCase isAlbumLinkValidUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      GetPublicNodeFromSerializedDataUseCase getPublicNodeFromSerializedDataUseCase,
      CoroutineDispatcher defaultDispatcher) {
    // Arguments pass straight through in declaration order. Nothing is checked or converted here,
    // so a null dependency reaches the view model constructor as is.
    return new AlbumImportViewModel(savedStateHandle, hasCredentialsUseCase, getUserAlbums, getPublicAlbumUseCase, getPublicAlbumPhotoUseCase, legacyPublicAlbumPhotoNodeProvider, downloadPublicAlbumPhotoPreviewUseCase, downloadPublicAlbumPhotoThumbnailUseCase, getProscribedAlbumNamesUseCase, monitorAccountDetailUseCase, getStringFromStringResMapper, importPublicAlbumUseCase, isAlbumLinkValidUseCase, monitorConnectivityUseCase, getPublicNodeFromSerializedDataUseCase, defaultDispatcher);
  }
}
