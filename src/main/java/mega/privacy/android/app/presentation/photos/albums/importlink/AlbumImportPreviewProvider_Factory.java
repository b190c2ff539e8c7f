/*
 * Creates AlbumImportPreviewProvider objects for Dagger from nine dependency providers. The
 * providers are stored at construction. get resolves each of them in the order fixed by the
 * AlbumImportPreviewProvider constructor and forwards them to newInstance. newInstance calls that
 * constructor with new, so every get returns a separate object. The static create method mirrors
 * the constructor, and newInstance can be called directly when the dependencies are already
 * resolved.
 */
package mega.privacy.android.app.presentation.photos.albums.importlink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.GetAlbumPhotoFileUrlByNodeIdUseCase;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase;

/**
 * Implementing Dagger's Factory makes this class a Provider of AlbumImportPreviewProvider, so the
 * graph can hand it to anything that needs one.
 */
public final class AlbumImportPreviewProvider_Factory implements Factory<AlbumImportPreviewProvider> {
  /**
   * Each field keeps a Provider rather than a value, so resolving is deferred to get. All nine
   * fields are final and assigned once.
   */
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  /**
   * The running check and the start step for the HTTP server are separate types, so the compiler
   * would reject their positions being swapped.
   */
  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  /**
   * The two URL use cases also have distinct types, so the compiler checks their order. There is
   * no same-type pair in this factory.
   */
  private final Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * The last constructor argument. Any new dependency must be placed consistently in the fields,
   * the constructor, create, get and newInstance.
   */
  private final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider;

  /**
   * Stores the providers without calling get on any of them, so building the factory creates no
   * dependency.
   */
  public AlbumImportPreviewProvider_Factory(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider) {
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.getAlbumPhotoFileUrlByNodeIdUseCaseProvider = getAlbumPhotoFileUrlByNodeIdUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorSubFolderMediaDiscoverySettingsUseCaseProvider = monitorSubFolderMediaDiscoverySettingsUseCaseProvider;
  }

  @Override
  public AlbumImportPreviewProvider get() {
    // Resolves every provider on each call, left to right. Two calls return two different preview
    // providers even when the underlying dependencies are shared. An exception from any provider
    // propagates before construction.
    return newInstance(getNodeByHandleProvider.get(), getFingerprintUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), getAlbumPhotoFileUrlByNodeIdUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorSubFolderMediaDiscoverySettingsUseCaseProvider.get());
  }

  /**
   * Static construction point with the same parameter order as the constructor. Callers pass
   * providers by position, so they rely on that order.
   */
  public static AlbumImportPreviewProvider_Factory create(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider) {
    return new AlbumImportPreviewProvider_Factory(getNodeByHandleProvider, getFingerprintUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, getAlbumPhotoFileUrlByNodeIdUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, getFeatureFlagValueUseCaseProvider, monitorSubFolderMediaDiscoverySettingsUseCaseProvider);
  }

  /**
   * Direct construction from already resolved dependencies, usable without Providers. Its
   * parameter order must track the AlbumImportPreviewProvider constructor exactly.
   */
  public static AlbumImportPreviewProvider newInstance(GetNodeByHandle getNodeByHandle,
      GetFingerprintUseCase getFingerprintUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      GetAlbumPhotoFileUrlByNodeIdUseCase getAlbumPhotoFileUrlByNodeIdUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorSubFolderMediaDiscoverySettingsUseCase monitorSubFolderMediaDiscoverySettingsUseCase) {
    // Values pass through unchanged and unchecked, so a null argument reaches the constructor as
    // is.
    return new AlbumImportPreviewProvider(getNodeByHandle, getFingerprintUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, getAlbumPhotoFileUrlByNodeIdUseCase, getFileUrlByNodeHandleUseCase, getLocalFolderLinkFromMegaApiUseCase, getFeatureFlagValueUseCase, monitorSubFolderMediaDiscoverySettingsUseCase);
  }
}
