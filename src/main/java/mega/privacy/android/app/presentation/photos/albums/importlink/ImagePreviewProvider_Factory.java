/*
 * Builds ImagePreviewProvider for Dagger from ten dependencies. Nine are use cases: node lookup by
 * handle, fingerprinting, two that concern the MegaApi HTTP server, album-photo and node-handle
 * file URLs, a local folder link, a monitor for the sub-folder media discovery setting, and a
 * content URI lookup. The tenth is the navigator. The constructor or create stores the providers
 * unchanged, and get() resolves each one in declaration order. newInstance then passes the results
 * by position to the ImagePreviewProvider constructor. Nothing is cached, so every get() produces
 * a new object.
 */
package mega.privacy.android.app.presentation.photos.albums.importlink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.GetAlbumPhotoFileUrlByNodeIdUseCase;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeContentUriByHandleUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase;
import mega.privacy.android.navigation.MegaNavigator;

public final class ImagePreviewProvider_Factory implements Factory<ImagePreviewProvider> {
  /**
   * The provider fields follow the order of ImagePreviewProvider's constructor parameters, and
   * get() and newInstance rely on that order. Adding or removing a dependency needs matching edits
   * in the fields, the constructor, create, get() and newInstance.
   */
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  /**
   * The HTTP server's is-running and start use cases are separate injections; this factory only
   * passes them along and calls neither.
   */
  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  /**
   * Two URL use cases are injected side by side, one keyed by node id and one by node handle. They
   * reach the constructor as distinct parameters, so their types keep them from being swapped.
   */
  private final Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider;

  private final Provider<MegaNavigator> megaNavigatorProvider;

  private final Provider<GetNodeContentUriByHandleUseCase> getNodeContentUriByHandleUseCaseProvider;

  /**
   * The constructor stores each provider without calling it, so no dependency is created until
   * get() runs. A null provider would only fail, with a NullPointerException, at that later call.
   */
  public ImagePreviewProvider_Factory(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<MegaNavigator> megaNavigatorProvider,
      Provider<GetNodeContentUriByHandleUseCase> getNodeContentUriByHandleUseCaseProvider) {
    // These are plain assignments, and the factory keeps no other state, so one factory can serve
    // any number of get() calls.
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.getAlbumPhotoFileUrlByNodeIdUseCaseProvider = getAlbumPhotoFileUrlByNodeIdUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.monitorSubFolderMediaDiscoverySettingsUseCaseProvider = monitorSubFolderMediaDiscoverySettingsUseCaseProvider;
    this.megaNavigatorProvider = megaNavigatorProvider;
    this.getNodeContentUriByHandleUseCaseProvider = getNodeContentUriByHandleUseCaseProvider;
  }

  @Override
  public ImagePreviewProvider get() {
    // Each call invokes all ten providers once, left to right. Unscoped bindings therefore build
    // new dependency instances on every get(), while scoped ones return their shared instance.
    return newInstance(getNodeByHandleProvider.get(), getFingerprintUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), getAlbumPhotoFileUrlByNodeIdUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), monitorSubFolderMediaDiscoverySettingsUseCaseProvider.get(), megaNavigatorProvider.get(), getNodeContentUriByHandleUseCaseProvider.get());
  }

  /**
   * This does the same as calling the constructor; it adds no checks, defaults or caching.
   */
  public static ImagePreviewProvider_Factory create(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<MegaNavigator> megaNavigatorProvider,
      Provider<GetNodeContentUriByHandleUseCase> getNodeContentUriByHandleUseCaseProvider) {
    return new ImagePreviewProvider_Factory(getNodeByHandleProvider, getFingerprintUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, getAlbumPhotoFileUrlByNodeIdUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, monitorSubFolderMediaDiscoverySettingsUseCaseProvider, megaNavigatorProvider, getNodeContentUriByHandleUseCaseProvider);
  }

  /**
   * This method takes already-resolved values, so a caller outside the graph can build
   * ImagePreviewProvider with hand-made dependencies. Every parameter type is different, so
   * passing the values in the wrong order fails to compile.
   */
  public static ImagePreviewProvider newInstance(GetNodeByHandle getNodeByHandle,
      GetFingerprintUseCase getFingerprintUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      GetAlbumPhotoFileUrlByNodeIdUseCase getAlbumPhotoFileUrlByNodeIdUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      MonitorSubFolderMediaDiscoverySettingsUseCase monitorSubFolderMediaDiscoverySettingsUseCase,
      MegaNavigator megaNavigator, GetNodeContentUriByHandleUseCase getNodeContentUriByHandleUseCase) {
    return new ImagePreviewProvider(getNodeByHandle, getFingerprintUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, getAlbumPhotoFileUrlByNodeIdUseCase, getFileUrlByNodeHandleUseCase, getLocalFolderLinkFromMegaApiUseCase, monitorSubFolderMediaDiscoverySettingsUseCase, megaNavigator, getNodeContentUriByHandleUseCase);
  }
}
