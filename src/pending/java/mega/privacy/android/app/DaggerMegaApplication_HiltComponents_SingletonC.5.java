/*
 * Wires the image-preview screen's dependencies: each private method builds one object with `new`
 * and feeds it the results of other methods here or shared pieces from `singletonCImpl`. The
 * factories are nested, so asking for a top-level object builds its whole subtree, down to
 * repositories that `singletonCImpl` hands out. Two immutable maps key image-node fetchers and
 * preview menus by their source enum, so a caller can pick behaviour from a source value. No
 * method caches its result, so every call yields fresh objects except where `singletonCImpl` or
 * its provider fields supply the instance.
 */
package mega.privacy.android.app;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Map;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.imageviewer.usecase.GetImageHandlesUseCase;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkResultMapper;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewVideoLauncher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.AlbumSharingImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.BackupsImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.ChatImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.FavouriteImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.FolderLinkImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.FolderLinkMediaDiscoveryImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.OfflineImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.PublicFileImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.TelsaLorImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.SharedItemsImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.fetcher.ZipImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.menu.AlbumContentImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.AlbumSharingImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.BackupsImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.ChatImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.CloudDriveImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.DefaultImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.FavouriteImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.FileImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.FolderLinkImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.ImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.LinksImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.MediaDiscoveryImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.OfflineImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.PublicFileImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.TelsaLorImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.SharedItemsImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.TimelineImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.menu.ZipImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource;
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.domain.usecase.GetFileUrlByImageNodeUseCase;
import mega.privacy.android.domain.usecase.MonitorChatImageNodesUseCase;
import mega.privacy.android.domain.usecase.MonitorFavouriteImageNodesUseCase;
import mega.privacy.android.domain.usecase.MonitorOfflineImageNodesUseCase;
import mega.privacy.android.domain.usecase.MonitorPublicImageNodesUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteNodeAttachmentMessageByIdsUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.IsMessageDeletableUseCase;
import mega.privacy.android.domain.usecase.favourites.AddFavouritesUseCase;
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase;
import mega.privacy.android.domain.usecase.file.CheckFileUriUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodePublicLinkUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByOfflineNodeHandleUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageForChatMessageUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageFromFileUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageUseCase;
import mega.privacy.android.domain.usecase.imageviewer.IsFullSizeRequiredUseCase;
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase;
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase;
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase;
import mega.privacy.android.domain.usecase.node.DisableExportUseCase;
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase;
import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkMediaDiscoveryNodesUseCase;
import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkNodesUseCase;
import mega.privacy.android.domain.usecase.photos.MonitorTelsaLorNodesUseCase;
import mega.privacy.android.domain.usecase.photos.MonitorZipImageNodesUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetNumPendingDownloadsNonBackgroundUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.ResetTotalDownloadsUseCase;

/**
 * Outer holder whose only shown content is the nested view-model scope; all wiring below lives in
 * that nested class.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * View-model scoped factory: nothing here is stored in a field except the link to the singleton
   * scope, so the lifetime of each built object is whatever the caller that asked for it keeps.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Route to the shared scope; every repository, provider and context used below is fetched
     * through it. It is final, so it must be in place before any factory method runs.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Pairs the album-sharing fetcher with the default dispatcher, so its work runs on that
     * dispatcher rather than the caller's.
     */
    private AlbumSharingImageNodeFetcher albumSharingImageNodeFetcher() {
      return new AlbumSharingImageNodeFetcher(monitorPublicAlbumNodesUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Node repository comes from a method on the singleton scope, while the photos repository is
     * drawn through a provider's `get()`; both arrive in the order the constructor expects.
     */
    private MonitorOfflineImageNodesUseCase monitorOfflineImageNodesUseCase() {
      return new MonitorOfflineImageNodesUseCase(singletonCImpl.nodeRepositoryImpl(), singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    /**
     * Each call wraps a newly built offline monitor use case, so two fetchers built here never
     * share one monitor.
     */
    private OfflineImageNodeFetcher offlineImageNodeFetcher() {
      return new OfflineImageNodeFetcher(monitorOfflineImageNodesUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Same two repositories as the offline monitor but passed in reverse order, photos repository
     * first, matching this constructor's signature.
     */
    private MonitorFavouriteImageNodesUseCase monitorFavouriteImageNodesUseCase() {
      return new MonitorFavouriteImageNodesUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get(), singletonCImpl.nodeRepositoryImpl());
    }

    private FavouriteImageNodeFetcher favouriteImageNodeFetcher() {
      return new FavouriteImageNodeFetcher(monitorFavouriteImageNodesUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Only the photos repository is needed to watch public image nodes.
     */
    private MonitorPublicImageNodesUseCase monitorPublicImageNodesUseCase() {
      return new MonitorPublicImageNodesUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    /**
     * Like the offline and favourite fetchers, this one also receives the default dispatcher.
     */
    private PublicFileImageNodeFetcher publicFileImageNodeFetcher() {
      return new PublicFileImageNodeFetcher(monitorPublicImageNodesUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Combines the folder-link repository with the node repository, both taken from the singleton
     * scope.
     */
    private MonitorFolderLinkNodesUseCase monitorFolderLinkNodesUseCase() {
      return new MonitorFolderLinkNodesUseCase(singletonCImpl.folderLinkRepositoryImpl(), singletonCImpl.nodeRepositoryImpl());
    }

    /**
     * Unlike the fetchers above, this one gets no dispatcher, only its monitor use case.
     */
    private FolderLinkImageNodeFetcher folderLinkImageNodeFetcher() {
      return new FolderLinkImageNodeFetcher(monitorFolderLinkNodesUseCase());
    }

    /**
     * Draws on the same photos and node repositories as the favourites monitor, in the same order.
     */
    private MonitorFolderLinkMediaDiscoveryNodesUseCase monitorFolderLinkMediaDiscoveryNodesUseCase(
        ) {
      return new MonitorFolderLinkMediaDiscoveryNodesUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get(), singletonCImpl.nodeRepositoryImpl());
    }

    private FolderLinkMediaDiscoveryImageNodeFetcher folderLinkMediaDiscoveryImageNodeFetcher() {
      return new FolderLinkMediaDiscoveryImageNodeFetcher(monitorFolderLinkMediaDiscoveryNodesUseCase());
    }

    /**
     * Shared items and backups both obtain their source from `monitorCloudDriveNodesUseCase()`;
     * only the fetcher type wrapped around it differs.
     */
    private SharedItemsImageNodeFetcher sharedItemsImageNodeFetcher() {
      return new SharedItemsImageNodeFetcher(monitorCloudDriveNodesUseCase());
    }

    /**
     * Same input as the shared-items fetcher, so the two fetchers differ only in their own code,
     * not in their wiring.
     */
    private BackupsImageNodeFetcher backupsImageNodeFetcher() {
      return new BackupsImageNodeFetcher(monitorCloudDriveNodesUseCase());
    }

    /**
     * Besides the photos and node repositories, this monitor also takes the cloud sort order from
     * the singleton scope.
     */
    private MonitorTelsaLorNodesUseCase monitorTelsaLorNodesUseCase() {
      return new MonitorTelsaLorNodesUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get(), singletonCImpl.nodeRepositoryImpl(), singletonCImpl.getCloudSortOrder());
    }

    private TelsaLorImageNodeFetcher telsaLorImageNodeFetcher() {
      return new TelsaLorImageNodeFetcher(monitorTelsaLorNodesUseCase());
    }

    /**
     * Reads from the file-system repository instead of the node repository, together with the
     * photos repository.
     */
    private MonitorZipImageNodesUseCase monitorZipImageNodesUseCase() {
      return new MonitorZipImageNodesUseCase(singletonCImpl.fileSystemRepositoryImpl(), singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    private ZipImageNodeFetcher zipImageNodeFetcher() {
      return new ZipImageNodeFetcher(monitorZipImageNodesUseCase());
    }

    /**
     * Chat images use the photos repository plus the singleton's add-image-type use case.
     */
    private MonitorChatImageNodesUseCase monitorChatImageNodesUseCase() {
      return new MonitorChatImageNodesUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get(), singletonCImpl.addImageTypeUseCase());
    }

    /**
     * Chat is the last fetcher given the default dispatcher; the others so wired are album
     * sharing, offline, favourite and public file.
     */
    private ChatImageNodeFetcher chatImageNodeFetcher() {
      return new ChatImageNodeFetcher(monitorChatImageNodesUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Lookup from preview source to node fetcher. Building it calls every fetcher factory, so all
     * sixteen fetchers and their use cases are built each time, even if the caller needs only one
     * entry.
     */
    private Map<ImagePreviewFetcherSource, ImageNodeFetcher> mapOfImagePreviewFetcherSourceAndImageNodeFetcher(
        ) {
      // The size hint of 16 matches the sixteen `put` calls. Guava's builder throws at `build()`
      // if a key appears twice, so adding a source means adding exactly one new key. Iteration
      // follows insertion order, starting with DEFAULT and ending with CHAT.
      return ImmutableMap.<ImagePreviewFetcherSource, ImageNodeFetcher>builderWithExpectedSize(16).put(ImagePreviewFetcherSource.DEFAULT, defaultImageNodeFetcher()).put(ImagePreviewFetcherSource.TIMELINE, timelineImageNodeFetcher()).put(ImagePreviewFetcherSource.ALBUM_CONTENT, albumContentImageNodeFetcher()).put(ImagePreviewFetcherSource.MEDIA_DISCOVERY, mediaDiscoveryImageNodeFetcher()).put(ImagePreviewFetcherSource.CLOUD_DRIVE, cloudDriveImageNodeFetcher()).put(ImagePreviewFetcherSource.ALBUM_SHARING, albumSharingImageNodeFetcher()).put(ImagePreviewFetcherSource.OFFLINE, offlineImageNodeFetcher()).put(ImagePreviewFetcherSource.FAVOURITE, favouriteImageNodeFetcher()).put(ImagePreviewFetcherSource.PUBLIC_FILE, publicFileImageNodeFetcher()).put(ImagePreviewFetcherSource.FOLDER_LINK, folderLinkImageNodeFetcher()).put(ImagePreviewFetcherSource.FOLDER_LINK_MEDIA_DISCOVERY, folderLinkMediaDiscoveryImageNodeFetcher()).put(ImagePreviewFetcherSource.SHARED_ITEMS, sharedItemsImageNodeFetcher()).put(ImagePreviewFetcherSource.BACKUPS, backupsImageNodeFetcher()).put(ImagePreviewFetcherSource.RUBBISH_BIN, telsaLorImageNodeFetcher()).put(ImagePreviewFetcherSource.ZIP, zipImageNodeFetcher()).put(ImagePreviewFetcherSource.CHAT, chatImageNodeFetcher()).build();
    }

    /**
     * Cloud drive, shared items and chat menus each need only the node-access-permission
     * dependency from the singleton scope.
     */
    private CloudDriveImagePreviewMenu cloudDriveImagePreviewMenu() {
      return new CloudDriveImagePreviewMenu(singletonCImpl.getNodeAccessPermission());
    }

    /**
     * Album sharing additionally checks rubbish-bin membership, so it takes both the permission
     * and rubbish-bin use cases.
     */
    private AlbumSharingImagePreviewMenu albumSharingImagePreviewMenu() {
      return new AlbumSharingImagePreviewMenu(singletonCImpl.getNodeAccessPermission(), singletonCImpl.isNodeInTelsaLorUseCase());
    }

    /**
     * The folder-link menu depends only on whether credentials exist.
     */
    private FolderLinkImagePreviewMenu folderLinkImagePreviewMenu() {
      return new FolderLinkImagePreviewMenu(singletonCImpl.hasCredentialsUseCase());
    }

    /**
     * Same single dependency as the cloud-drive menu.
     */
    private SharedItemsImagePreviewMenu sharedItemsImagePreviewMenu() {
      return new SharedItemsImagePreviewMenu(singletonCImpl.getNodeAccessPermission());
    }

    /**
     * Also built from node access permission alone.
     */
    private ChatImagePreviewMenu chatImagePreviewMenu() {
      return new ChatImagePreviewMenu(singletonCImpl.getNodeAccessPermission());
    }

    /**
     * Lookup from menu source to preview menu, built in full on every call like the fetcher map.
     */
    private Map<ImagePreviewMenuSource, ImagePreviewMenu> mapOfImagePreviewMenuSourceAndImagePreviewMenu(
        ) {
      // Seventeen entries match the size hint: the fetcher keys minus FOLDER_LINK_MEDIA_DISCOVERY,
      // plus FILE and LINKS. Menus without dependencies are created inline with `new`, the rest
      // through the factories above. A duplicate key would make `build()` throw.
      return ImmutableMap.<ImagePreviewMenuSource, ImagePreviewMenu>builderWithExpectedSize(17).put(ImagePreviewMenuSource.DEFAULT, new DefaultImagePreviewMenu()).put(ImagePreviewMenuSource.TIMELINE, new TimelineImagePreviewMenu()).put(ImagePreviewMenuSource.ALBUM_CONTENT, new AlbumContentImagePreviewMenu()).put(ImagePreviewMenuSource.MEDIA_DISCOVERY, new MediaDiscoveryImagePreviewMenu()).put(ImagePreviewMenuSource.CLOUD_DRIVE, cloudDriveImagePreviewMenu()).put(ImagePreviewMenuSource.ALBUM_SHARING, albumSharingImagePreviewMenu()).put(ImagePreviewMenuSource.OFFLINE, new OfflineImagePreviewMenu()).put(ImagePreviewMenuSource.FAVOURITE, new FavouriteImagePreviewMenu()).put(ImagePreviewMenuSource.FILE, new FileImagePreviewMenu()).put(ImagePreviewMenuSource.PUBLIC_FILE, new PublicFileImagePreviewMenu()).put(ImagePreviewMenuSource.FOLDER_LINK, folderLinkImagePreviewMenu()).put(ImagePreviewMenuSource.SHARED_ITEMS, sharedItemsImagePreviewMenu()).put(ImagePreviewMenuSource.LINKS, new LinksImagePreviewMenu()).put(ImagePreviewMenuSource.BACKUPS, new BackupsImagePreviewMenu()).put(ImagePreviewMenuSource.RUBBISH_BIN, new TelsaLorImagePreviewMenu()).put(ImagePreviewMenuSource.ZIP, new ZipImagePreviewMenu()).put(ImagePreviewMenuSource.CHAT, chatImagePreviewMenu()).build();
    }

    /**
     * Network and settings repositories both come from provider fields on the singleton scope.
     */
    private IsFullSizeRequiredUseCase isFullSizeRequiredUseCase() {
      return new IsFullSizeRequiredUseCase(singletonCImpl.defaultNetworkRepositoryProvider.get(), singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * Each call nests a fresh full-size check, so the three get-image use cases below each end up
     * with their own copy.
     */
    private GetImageUseCase getImageUseCase() {
      return new GetImageUseCase(isFullSizeRequiredUseCase());
    }

    /**
     * Builds an image from a local file using the video check, thumbnail-preview repository and
     * file-system repository.
     */
    private GetImageFromFileUseCase getImageFromFileUseCase() {
      return new GetImageFromFileUseCase(singletonCImpl.isVideoFileUseCase(), singletonCImpl.thumbnailPreviewRepositoryImpl(), singletonCImpl.fileSystemRepositoryImpl());
    }

    /**
     * Needs only the favourites repository.
     */
    private AddFavouritesUseCase addFavouritesUseCase() {
      return new AddFavouritesUseCase(singletonCImpl.defaultFavouritesRepository());
    }

    /**
     * Single-node export disabling works directly on the node repository.
     */
    private DisableExportUseCase disableExportUseCase() {
      return new DisableExportUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    /**
     * Builds the multi-node use case on top of a freshly built single-node one.
     */
    private DisableExportNodesUseCase disableExportNodesUseCase() {
      return new DisableExportNodesUseCase(disableExportUseCase());
    }

    /**
     * Gets the application context through the context factory, fed the singleton's application
     * context module.
     */
    private RemovePublicLinkResultMapper removePublicLinkResultMapper() {
      return new RemovePublicLinkResultMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Checks file URIs through the file-system repository.
     */
    private CheckFileUriUseCase checkFileUriUseCase() {
      return new CheckFileUriUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    /**
     * Receives the application context the same way as the public-link result mapper.
     */
    private MoveRequestMessageMapper moveRequestMessageMapper() {
      return new MoveRequestMessageMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Combines the folder-link repository with `mapNodeToPublicLinkUseCase()` to resolve a child
     * node.
     */
    private GetPublicChildNodeFromIdUseCase getPublicChildNodeFromIdUseCase() {
      return new GetPublicChildNodeFromIdUseCase(singletonCImpl.folderLinkRepositoryImpl(), mapNodeToPublicLinkUseCase());
    }

    /**
     * Joins `deleteNodeByHandleUseCase()` with the account repository taken from the singleton
     * scope.
     */
    private DeleteNodesUseCase deleteNodesUseCase() {
      return new DeleteNodesUseCase(deleteNodeByHandleUseCase(), singletonCImpl.defaultAccountRepository());
    }

    /**
     * Resolves a file URL for an image node through the photos repository.
     */
    private GetFileUrlByImageNodeUseCase getFileUrlByImageNodeUseCase() {
      return new GetFileUrlByImageNodeUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    /**
     * Gathers six collaborators for video launch: node lookup by handle, fingerprint, the HTTP
     * server running and start checks, the file-URL use case and image typing.
     */
    private ImagePreviewVideoLauncher imagePreviewVideoLauncher() {
      return new ImagePreviewVideoLauncher(getNodeByHandle(), singletonCImpl.getFingerprintUseCase(), megaApiHttpServerIsRunningUseCase(), megaApiHttpServerStartUseCase(), getFileUrlByImageNodeUseCase(), singletonCImpl.addImageTypeUseCase());
    }

    /**
     * The node-handle, public-link and chat-message image use cases share one constructor shape:
     * image typing, a fresh get-image use case and the image repository.
     */
    private GetImageByNodeHandleUseCase getImageByNodeHandleUseCase() {
      return new GetImageByNodeHandleUseCase(singletonCImpl.addImageTypeUseCase(), getImageUseCase(), singletonCImpl.imageRepositoryImpl());
    }

    /**
     * Wired the same way as the node-handle variant, with its own new get-image chain.
     */
    private GetImageByNodePublicLinkUseCase getImageByNodePublicLinkUseCase() {
      return new GetImageByNodePublicLinkUseCase(singletonCImpl.addImageTypeUseCase(), getImageUseCase(), singletonCImpl.imageRepositoryImpl());
    }

    /**
     * Same three inputs again, built independently of the two use cases above.
     */
    private GetImageForChatMessageUseCase getImageForChatMessageUseCase() {
      return new GetImageForChatMessageUseCase(singletonCImpl.addImageTypeUseCase(), getImageUseCase(), singletonCImpl.imageRepositoryImpl());
    }

    /**
     * Locates offline files through the file-system repository.
     */
    private GetOfflineFileUseCase getOfflineFileUseCase() {
      return new GetOfflineFileUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    /**
     * The offline variant does not use the get-image chain; it combines the node repository,
     * offline file lookup, video check, thumbnail-preview and file-system repositories.
     */
    private GetImageByOfflineNodeHandleUseCase getImageByOfflineNodeHandleUseCase() {
      return new GetImageByOfflineNodeHandleUseCase(singletonCImpl.nodeRepositoryImpl(), getOfflineFileUseCase(), singletonCImpl.isVideoFileUseCase(), singletonCImpl.thumbnailPreviewRepositoryImpl(), singletonCImpl.fileSystemRepositoryImpl());
    }

    /**
     * Both download use cases read from the transfers repository that the singleton's provider
     * hands out.
     */
    private GetNumPendingDownloadsNonBackgroundUseCase getNumPendingDownloadsNonBackgroundUseCase(
        ) {
      return new GetNumPendingDownloadsNonBackgroundUseCase(singletonCImpl.defaultTransfersRepositoryProvider.get());
    }

    /**
     * Uses the same transfers provider as the pending-download count.
     */
    private ResetTotalDownloadsUseCase resetTotalDownloadsUseCase() {
      return new ResetTotalDownloadsUseCase(singletonCImpl.defaultTransfersRepositoryProvider.get());
    }

    /**
     * Each caller of this factory gets its own instance: the image-handles and attachment-deletion
     * use cases below each build one.
     */
    private IsMessageDeletableUseCase isMessageDeletableUseCase() {
      return new IsMessageDeletableUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Has the widest set of inputs here: context, API, database handler, public-album node
     * provider and coroutine scope come from the singleton scope, and a new sort-order mapper is
     * created on each call.
     */
    private GetImageHandlesUseCase getImageHandlesUseCase() {
      return new GetImageHandlesUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMegaApiProvider.get(), getChatMessageUseCase(), getNodeUseCase(), isMessageDeletableUseCase(), singletonCImpl.provideDbHandlerProvider.get(), new SortOrderIntMapperImpl(), singletonCImpl.legacyPublicAlbumPhotoNodeProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get());
    }

    /**
     * Checks deletability first through its own new check, then revokes through the singleton's
     * revoke use case.
     */
    private DeleteNodeAttachmentMessageByIdsUseCase deleteNodeAttachmentMessageByIdsUseCase() {
      return new DeleteNodeAttachmentMessageByIdsUseCase(isMessageDeletableUseCase(), singletonCImpl.revokeAttachmentMessageUseCase());
    }

    /**
     * Types chat files using the node repository and the singleton's chat-file typing use case.
     */
    private GetChatFileUseCase getChatFileUseCase() {
      return new GetChatFileUseCase(singletonCImpl.nodeRepositoryImpl(), singletonCImpl.addChatFileTypeUseCase());
    }

    /**
     * Copying a chat node first resolves the file through a freshly built chat-file use case, then
     * hands it to the singleton's typed-node copy use case.
     */
    private CopyChatNodeUseCase copyChatNodeUseCase() {
      return new CopyChatNodeUseCase(getChatFileUseCase(), singletonCImpl.copyTypedNodeUseCase());
    }
  }
}
