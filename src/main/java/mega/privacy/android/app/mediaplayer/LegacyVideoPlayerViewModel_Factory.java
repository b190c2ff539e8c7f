/*
 * Builds LegacyVideoPlayerViewModel objects for Dagger from 49 dependency providers. The
 * constructor, or the equivalent static create, stores each provider in a final field without
 * calling it, so nothing is resolved until get() runs. Each get() call asks every provider for an
 * instance, in one fixed order, and passes the results to newInstance. newInstance hands them
 * unchanged to the view model's constructor. The field list and the three argument lists all
 * follow that same order, so adding or removing a dependency means changing each of them at the
 * same position. The only state is the set of provider references, which never changes after
 * construction.
 */
package mega.privacy.android.app.mediaplayer;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway;
import mega.privacy.android.app.mediaplayer.mapper.PlaylistItemMapper;
import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper;
import mega.privacy.android.domain.usecase.GetBackupsNodeUseCase;
import mega.privacy.android.domain.usecase.GetLocalFilePathUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetLocalLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetOfflineNodesByParentIdUseCase;
import mega.privacy.android.domain.usecase.GetParentNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase;
import mega.privacy.android.domain.usecase.GetUserNameByEmailUseCase;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.MonitorPlaybackTimesUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.DeletePlaybackInformationUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetSRTSubtitleFileListUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByEmailUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByHandlesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByParentHandleUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromInSharesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromOutSharesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromPublicLinksUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideosByParentHandleFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideosBySearchTypeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.MonitorVideoRepeatModeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SavePlaybackTimesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SetVideoRepeatModeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.TrackPlaybackPositionUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineNodeInformationByIdUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;

/**
 * This is used to create {@link LegacyVideoPlayerViewModel} instances.
 */
public final class LegacyVideoPlayerViewModel_Factory implements
        Factory<LegacyVideoPlayerViewModel> {

    /**
     * inject {@link Context}
     */
    private final Provider<Context> contextProvider;

    /**
     * inject {@link MediaPlayerGateway}
     */
    private final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider;

    /**
     * inject {@link CoroutineDispatcher}
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * inject {@link GetOfflineThumbnailFileWrapper}
     */
    private final Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider;

    /**
     * inject {@link MonitorTransferEventsUseCase}
     */
    private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

    /**
     * inject {@link PlaylistItemMapper}
     */
    private final Provider<PlaylistItemMapper> playlistItemMapperProvider;

    /**
     * inject {@link TrackPlaybackPositionUseCase}
     */
    private final Provider<TrackPlaybackPositionUseCase> trackPlaybackPositionUseCaseProvider;

    /**
     * inject {@link MonitorPlaybackTimesUseCase}
     */
    private final Provider<MonitorPlaybackTimesUseCase> monitorPlaybackTimesUseCaseProvider;

    /**
     * inject {@link SavePlaybackTimesUseCase}
     */
    private final Provider<SavePlaybackTimesUseCase> savePlaybackTimesUseCaseProvider;

    /**
     * inject {@link DeletePlaybackInformationUseCase}
     */
    private final Provider<DeletePlaybackInformationUseCase> deletePlaybackInformationUseCaseProvider;

    /**
     * inject {@link MegaApiFolderHttpServerIsRunningUseCase}
     */
    private final Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider;

    /**
     * inject {@link MegaApiFolderHttpServerStartUseCase}
     */
    private final Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider;

    /**
     * inject {@link MegaApiFolderHttpServerStopUseCase}
     */
    private final Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider;

    /**
     * inject {@link MegaApiHttpServerIsRunningUseCase}
     */
    private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

    /**
     * inject {@link MegaApiHttpServerStartUseCase}
     */
    private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

    /**
     * inject {@link MegaApiHttpServerStopUseCase}
     */
    private final Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider;

    /**
     * inject {@link HasCredentialsUseCase}
     */
    private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

    /**
     * inject {@link GetLocalFilePathUseCase}
     */
    private final Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider;

    /**
     * inject {@link GetLocalFolderLinkFromMegaApiFolderUseCase}
     */
    private final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider;

    /**
     * inject {@link GetLocalFolderLinkFromMegaApiUseCase}
     */
    private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

    /**
     * inject {@link GetLocalLinkFromMegaApiUseCase}
     */
    private final Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider;

    /**
     * inject {@link GetBackupsNodeUseCase}
     */
    private final Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider;

    /**
     * inject {@link GetParentNodeFromMegaApiFolderUseCase}
     */
    private final Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider;

    /**
     * inject {@link GetRootNodeUseCase}
     */
    private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

    /**
     * inject {@link GetRootNodeFromMegaApiFolderUseCase}
     */
    private final Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider;

    /**
     * inject {@link GetRubbishNodeUseCase}
     */
    private final Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider;

    /**
     * inject {@link GetVideoNodeByHandleUseCase}
     */
    private final Provider<GetVideoNodeByHandleUseCase> getVideoNodeByHandleUseCaseProvider;

    /**
     * inject {@link GetVideoNodesFromPublicLinksUseCase}
     */
    private final Provider<GetVideoNodesFromPublicLinksUseCase> getVideoNodesFromPublicLinksUseCaseProvider;

    /**
     * inject {@link GetVideoNodesFromInSharesUseCase}
     */
    private final Provider<GetVideoNodesFromInSharesUseCase> getVideoNodesFromInSharesUseCaseProvider;

    /**
     * inject {@link GetVideoNodesFromOutSharesUseCase}
     */
    private final Provider<GetVideoNodesFromOutSharesUseCase> getVideoNodesFromOutSharesUseCaseProvider;

    /**
     * inject {@link GetVideoNodesUseCase}
     */
    private final Provider<GetVideoNodesUseCase> getVideoNodesUseCaseProvider;

    /**
     * inject {@link GetVideoNodesByEmailUseCase}
     */
    private final Provider<GetVideoNodesByEmailUseCase> getVideoNodesByEmailUseCaseProvider;

    /**
     * inject {@link GetUserNameByEmailUseCase}
     */
    private final Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider;

    /**
     * inject {@link GetVideosByParentHandleFromMegaApiFolderUseCase}
     */
    private final Provider<GetVideosByParentHandleFromMegaApiFolderUseCase> getVideosByParentHandleFromMegaApiFolderUseCaseProvider;

    /**
     * inject {@link GetVideoNodesByParentHandleUseCase}
     */
    private final Provider<GetVideoNodesByParentHandleUseCase> getVideoNodesByParentHandleUseCaseProvider;

    /**
     * inject {@link GetVideoNodesByHandlesUseCase}
     */
    private final Provider<GetVideoNodesByHandlesUseCase> getVideoNodesByHandlesUseCaseProvider;

    /**
     * inject {@link GetFingerprintUseCase}
     */
    private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

    /**
     * inject {@link GetSRTSubtitleFileListUseCase}
     */
    private final Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider;

    /**
     * inject {@link SetVideoRepeatModeUseCase}
     */
    private final Provider<SetVideoRepeatModeUseCase> setVideoRepeatModeUseCaseProvider;

    /**
     * inject {@link GetVideosBySearchTypeUseCase}
     */
    private final Provider<GetVideosBySearchTypeUseCase> getVideosBySearchTypeUseCaseProvider;

    /**
     * inject {@link MonitorSubFolderMediaDiscoverySettingsUseCase}
     */
    private final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider;

    /**
     * inject {@link MonitorVideoRepeatModeUseCase}
     */
    private final Provider<MonitorVideoRepeatModeUseCase> monitorVideoRepeatModeUseCaseProvider;

    /**
     * inject {@link SavedStateHandle}
     */
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * inject {@link MonitorAccountDetailUseCase}
     */
    private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

    /**
     * inject {@link IsHiddenNodesOnboardedUseCase}
     */
    private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

    /**
     * inject {@link GetFeatureFlagValueUseCase}
     */
    private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

    /**
     * inject {@link GetOfflineNodesByParentIdUseCase}
     */
    private final Provider<GetOfflineNodesByParentIdUseCase> getOfflineNodesByParentIdUseCaseProvider;

    /**
     * inject {@link GetThumbnailUseCase}
     */
    private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

    /**
     * inject {@link GetOfflineNodeInformationByIdUseCase}
     */
    private final Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider;

    /**
     * Stores the providers only and invokes none of their get() methods. Building the factory
     * therefore does no per-dependency work and cannot fail because a dependency is not yet
     * available. No argument is checked for null: a null provider is kept as is and causes a
     * NullPointerException only later, when get() dereferences that field. The parameter order
     * here is the order used by create, get and newInstance.
     */
    public LegacyVideoPlayerViewModel_Factory(
            final Provider<Context> contextProvider,
            final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
            final Provider<CoroutineDispatcher> ioDispatcherProvider,
            final Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider,
            final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
            final Provider<PlaylistItemMapper> playlistItemMapperProvider,
            final Provider<TrackPlaybackPositionUseCase> trackPlaybackPositionUseCaseProvider,
            final Provider<MonitorPlaybackTimesUseCase> monitorPlaybackTimesUseCaseProvider,
            final Provider<SavePlaybackTimesUseCase> savePlaybackTimesUseCaseProvider,
            final Provider<DeletePlaybackInformationUseCase> deletePlaybackInformationUseCaseProvider,
            final Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
            final Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
            final Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider,
            final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
            final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
            final Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider,
            final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
            final Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
            final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
            final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
            final Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider,
            final Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider,
            final Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider,
            final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
            final Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider,
            final Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
            final Provider<GetVideoNodeByHandleUseCase> getVideoNodeByHandleUseCaseProvider,
            final Provider<GetVideoNodesFromPublicLinksUseCase> getVideoNodesFromPublicLinksUseCaseProvider,
            final Provider<GetVideoNodesFromInSharesUseCase> getVideoNodesFromInSharesUseCaseProvider,
            final Provider<GetVideoNodesFromOutSharesUseCase> getVideoNodesFromOutSharesUseCaseProvider,
            final Provider<GetVideoNodesUseCase> getVideoNodesUseCaseProvider,
            final Provider<GetVideoNodesByEmailUseCase> getVideoNodesByEmailUseCaseProvider,
            final Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider,
            final Provider<GetVideosByParentHandleFromMegaApiFolderUseCase> getVideosByParentHandleFromMegaApiFolderUseCaseProvider,
            final Provider<GetVideoNodesByParentHandleUseCase> getVideoNodesByParentHandleUseCaseProvider,
            final Provider<GetVideoNodesByHandlesUseCase> getVideoNodesByHandlesUseCaseProvider,
            final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
            final Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider,
            final Provider<SetVideoRepeatModeUseCase> setVideoRepeatModeUseCaseProvider,
            final Provider<GetVideosBySearchTypeUseCase> getVideosBySearchTypeUseCaseProvider,
            final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
            final Provider<MonitorVideoRepeatModeUseCase> monitorVideoRepeatModeUseCaseProvider,
            final Provider<SavedStateHandle> savedStateHandleProvider,
            final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
            final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
            final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
            final Provider<GetOfflineNodesByParentIdUseCase> getOfflineNodesByParentIdUseCaseProvider,
            final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
            final Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider
    ) {
        // Position 1 of 49. The same index holds in create's argument list, in the list get()
        // builds for newInstance, and in the view model's constructor call. A field's place in
        // this sequence is part of the contract, not just its name and type.
        this.contextProvider = contextProvider;
        // Position 2. Like every field here it is final and assigned once, so the factory's state
        // never changes after this constructor returns. What is kept is the provider object, not
        // an instance it produced.
        this.mediaPlayerGatewayProvider = mediaPlayerGatewayProvider;
        // Position 3. The name says io, but the declared type is only CoroutineDispatcher and this
        // class applies no qualifier. Which dispatcher the view model receives depends entirely on
        // the provider passed in.
        this.ioDispatcherProvider = ioDispatcherProvider;
        // Position 4. get() forwards this provider's result as the view model's
        // offlineThumbnailFileWrapper argument.
        this.offlineThumbnailFileWrapperProvider = offlineThumbnailFileWrapperProvider;
        // Position 5. It is followed by the playlist item mapper at position 6.
        this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
        this.playlistItemMapperProvider = playlistItemMapperProvider;
        // Positions 7 through 10 hold four playback use cases: track position, monitor times, save
        // times and delete information. They are consecutive in all four lists and must stay so.
        this.trackPlaybackPositionUseCaseProvider = trackPlaybackPositionUseCaseProvider;
        this.monitorPlaybackTimesUseCaseProvider = monitorPlaybackTimesUseCaseProvider;
        this.savePlaybackTimesUseCaseProvider = savePlaybackTimesUseCaseProvider;
        this.deletePlaybackInformationUseCaseProvider = deletePlaybackInformationUseCaseProvider;
        // Positions 11 to 13 are the folder server's is-running, start and stop use cases.
        // Positions 14 to 16 repeat the same three for the other server. Both trios keep the
        // is-running, start, stop order in every list.
        this.megaApiFolderHttpServerIsRunningUseCaseProvider = megaApiFolderHttpServerIsRunningUseCaseProvider;
        this.megaApiFolderHttpServerStartUseCaseProvider = megaApiFolderHttpServerStartUseCaseProvider;
        this.megaApiFolderHttpServerStopUseCaseProvider = megaApiFolderHttpServerStopUseCaseProvider;
        this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
        this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
        // Position 16. Here the field and the matching create and constructor parameter are named
        // megaApiHttpServerStopProvider, without the UseCase part its siblings carry. newInstance
        // calls the same value megaApiHttpServerStopUseCase, so a search by either name finds only
        // part of the path; follow the position instead.
        this.megaApiHttpServerStopProvider = megaApiHttpServerStopProvider;
        // Position 17. It sits between the server use cases and the local path and link group that
        // starts at position 18.
        this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
        this.getLocalFilePathUseCaseProvider = getLocalFilePathUseCaseProvider;
        // Positions 19 and 20 have near-identical names that differ only in the trailing Folder.
        // The folder variant comes first and the plain one second, and keeping that order in all
        // four lists puts each into its own constructor slot.
        this.getLocalFolderLinkFromMegaApiFolderUseCaseProvider = getLocalFolderLinkFromMegaApiFolderUseCaseProvider;
        this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
        // Position 21 ends the local path and link group. It has no folder counterpart in this
        // list.
        this.getLocalLinkFromMegaApiUseCaseProvider = getLocalLinkFromMegaApiUseCaseProvider;
        // Position 22. It begins the node lookup group, which runs through position 26.
        this.getBackupsNodeUseCaseProvider = getBackupsNodeUseCaseProvider;
        this.getParentNodeFromMegaApiFolderUseCaseProvider = getParentNodeFromMegaApiFolderUseCaseProvider;
        // Positions 24 and 25 pair a plain use case with its FromMegaApiFolder counterpart in
        // plain-then-folder order. That is the reverse of positions 19 and 20, so do not assume a
        // fixed pattern when inserting new pairs.
        this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
        this.getRootNodeFromMegaApiFolderUseCaseProvider = getRootNodeFromMegaApiFolderUseCaseProvider;
        // Position 26. It closes the node lookup group before the video node lookups begin.
        this.getRubbishNodeUseCaseProvider = getRubbishNodeUseCaseProvider;
        // Positions 27 to 32 are the video node lookups: by handle, from public links, from
        // in-shares, from out-shares, all nodes, and by email. They are listed in the same order
        // in every list.
        this.getVideoNodeByHandleUseCaseProvider = getVideoNodeByHandleUseCaseProvider;
        this.getVideoNodesFromPublicLinksUseCaseProvider = getVideoNodesFromPublicLinksUseCaseProvider;
        this.getVideoNodesFromInSharesUseCaseProvider = getVideoNodesFromInSharesUseCaseProvider;
        this.getVideoNodesFromOutSharesUseCaseProvider = getVideoNodesFromOutSharesUseCaseProvider;
        this.getVideoNodesUseCaseProvider = getVideoNodesUseCaseProvider;
        this.getVideoNodesByEmailUseCaseProvider = getVideoNodesByEmailUseCaseProvider;
        // Position 33. It sits between the by-email video lookup and the parent-handle lookups, in
        // this order everywhere.
        this.getUserNameByEmailUseCaseProvider = getUserNameByEmailUseCaseProvider;
        // Positions 34 and 35 again put the FromMegaApiFolder variant before the plain
        // by-parent-handle lookup, the same folder-then-plain order as positions 19 and 20.
        this.getVideosByParentHandleFromMegaApiFolderUseCaseProvider = getVideosByParentHandleFromMegaApiFolderUseCaseProvider;
        this.getVideoNodesByParentHandleUseCaseProvider = getVideoNodesByParentHandleUseCaseProvider;
        // Position 36. It is the last video node lookup before the fingerprint use case at
        // position 37.
        this.getVideoNodesByHandlesUseCaseProvider = getVideoNodesByHandlesUseCaseProvider;
        this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
        // Position 38. It comes directly after the fingerprint use case and before the repeat-mode
        // setter.
        this.getSRTSubtitleFileListUseCaseProvider = getSRTSubtitleFileListUseCaseProvider;
        // Position 39. Its counterpart, the repeat-mode monitor, is not adjacent: it sits at
        // position 42, after the search-type lookup at 40 and the sub-folder discovery setting at
        // 41.
        this.setVideoRepeatModeUseCaseProvider = setVideoRepeatModeUseCaseProvider;
        this.getVideosBySearchTypeUseCaseProvider = getVideosBySearchTypeUseCaseProvider;
        this.monitorSubFolderMediaDiscoverySettingsUseCaseProvider = monitorSubFolderMediaDiscoverySettingsUseCaseProvider;
        // Position 42. This is the repeat-mode monitor paired in name with the setter at position
        // 39.
        this.monitorVideoRepeatModeUseCaseProvider = monitorVideoRepeatModeUseCaseProvider;
        // Position 43. Because get() calls this provider on every invocation, each view model
        // receives whatever handle the provider yields at that moment; nothing is cached in the
        // factory.
        this.savedStateHandleProvider = savedStateHandleProvider;
        // Position 44. It begins the final group: account detail, hidden-nodes onboarding, feature
        // flag, offline nodes, thumbnail and offline node information.
        this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
        this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
        // Position 46. It is passed through unchanged, like every other dependency.
        this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
        this.getOfflineNodesByParentIdUseCaseProvider = getOfflineNodesByParentIdUseCaseProvider;
        // Position 48. It is the second to last dependency in every list.
        this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
        // Position 49, the last one. The constructor does nothing after it: there is no validation
        // and no eager call to any provider.
        this.getOfflineNodeInformationByIdUseCaseProvider = getOfflineNodeInformationByIdUseCaseProvider;

    }

    /**
     * Overrides Dagger's Factory, which extends javax.inject.Provider, so this is the get() an
     * injector calls to obtain a view model. newInstance always uses new, so every call builds a
     * new view model. Two calls return two distinct objects even if the providers hand back the
     * same dependencies.
     */
    @Override
    public LegacyVideoPlayerViewModel get() {
        // Java evaluates these arguments left to right, so the providers are asked in field order,
        // from the context provider first to the offline node information provider last. If any
        // provider throws, the ones after it are never called and no view model is created.
        // Providers earlier in the list have already run, and any side effects they had are not
        // undone here.
        return newInstance(
                contextProvider.get(),
                mediaPlayerGatewayProvider.get(),
                ioDispatcherProvider.get(),
                offlineThumbnailFileWrapperProvider.get(),
                monitorTransferEventsUseCaseProvider.get(),
                playlistItemMapperProvider.get(),
                trackPlaybackPositionUseCaseProvider.get(),
                monitorPlaybackTimesUseCaseProvider.get(),
                savePlaybackTimesUseCaseProvider.get(),
                deletePlaybackInformationUseCaseProvider.get(),
                megaApiFolderHttpServerIsRunningUseCaseProvider.get(),
                megaApiFolderHttpServerStartUseCaseProvider.get(),
                megaApiFolderHttpServerStopUseCaseProvider.get(),
                megaApiHttpServerIsRunningUseCaseProvider.get(),
                megaApiHttpServerStartUseCaseProvider.get(),
                megaApiHttpServerStopProvider.get(),
                hasCredentialsUseCaseProvider.get(),
                getLocalFilePathUseCaseProvider.get(),
                getLocalFolderLinkFromMegaApiFolderUseCaseProvider.get(),
                getLocalFolderLinkFromMegaApiUseCaseProvider.get(),
                getLocalLinkFromMegaApiUseCaseProvider.get(),
                getBackupsNodeUseCaseProvider.get(),
                getParentNodeFromMegaApiFolderUseCaseProvider.get(),
                getRootNodeUseCaseProvider.get(),
                getRootNodeFromMegaApiFolderUseCaseProvider.get(),
                getRubbishNodeUseCaseProvider.get(),
                getVideoNodeByHandleUseCaseProvider.get(),
                getVideoNodesFromPublicLinksUseCaseProvider.get(),
                getVideoNodesFromInSharesUseCaseProvider.get(),
                getVideoNodesFromOutSharesUseCaseProvider.get(),
                getVideoNodesUseCaseProvider.get(),
                getVideoNodesByEmailUseCaseProvider.get(),
                getUserNameByEmailUseCaseProvider.get(),
                getVideosByParentHandleFromMegaApiFolderUseCaseProvider.get(),
                getVideoNodesByParentHandleUseCaseProvider.get(),
                getVideoNodesByHandlesUseCaseProvider.get(),
                getFingerprintUseCaseProvider.get(),
                getSRTSubtitleFileListUseCaseProvider.get(),
                setVideoRepeatModeUseCaseProvider.get(),
                getVideosBySearchTypeUseCaseProvider.get(),
                monitorSubFolderMediaDiscoverySettingsUseCaseProvider.get(),
                monitorVideoRepeatModeUseCaseProvider.get(),
                savedStateHandleProvider.get(),
                monitorAccountDetailUseCaseProvider.get(),
                isHiddenNodesOnboardedUseCaseProvider.get(),
                getFeatureFlagValueUseCaseProvider.get(),
                getOfflineNodesByParentIdUseCaseProvider.get(),
                getThumbnailUseCaseProvider.get(),
                getOfflineNodeInformationByIdUseCaseProvider.get()
        );
    }

    /**
     * Static entry point that does the same as the constructor. It takes the same 49 providers in
     * the same order, stores them through the constructor, and resolves nothing.
     */
    public static LegacyVideoPlayerViewModel_Factory create(
            final Provider<Context> contextProvider,
            final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
            final Provider<CoroutineDispatcher> ioDispatcherProvider,
            final Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider,
            final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
            final Provider<PlaylistItemMapper> playlistItemMapperProvider,
            final Provider<TrackPlaybackPositionUseCase> trackPlaybackPositionUseCaseProvider,
            final Provider<MonitorPlaybackTimesUseCase> monitorPlaybackTimesUseCaseProvider,
            final Provider<SavePlaybackTimesUseCase> savePlaybackTimesUseCaseProvider,
            final Provider<DeletePlaybackInformationUseCase> deletePlaybackInformationUseCaseProvider,
            final Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
            final Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
            final Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider,
            final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
            final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
            final Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider,
            final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
            final Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
            final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
            final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
            final Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider,
            final Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider,
            final Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider,
            final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
            final Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider,
            final Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
            final Provider<GetVideoNodeByHandleUseCase> getVideoNodeByHandleUseCaseProvider,
            final Provider<GetVideoNodesFromPublicLinksUseCase> getVideoNodesFromPublicLinksUseCaseProvider,
            final Provider<GetVideoNodesFromInSharesUseCase> getVideoNodesFromInSharesUseCaseProvider,
            final Provider<GetVideoNodesFromOutSharesUseCase> getVideoNodesFromOutSharesUseCaseProvider,
            final Provider<GetVideoNodesUseCase> getVideoNodesUseCaseProvider,
            final Provider<GetVideoNodesByEmailUseCase> getVideoNodesByEmailUseCaseProvider,
            final Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider,
            final Provider<GetVideosByParentHandleFromMegaApiFolderUseCase> getVideosByParentHandleFromMegaApiFolderUseCaseProvider,
            final Provider<GetVideoNodesByParentHandleUseCase> getVideoNodesByParentHandleUseCaseProvider,
            final Provider<GetVideoNodesByHandlesUseCase> getVideoNodesByHandlesUseCaseProvider,
            final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
            final Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider,
            final Provider<SetVideoRepeatModeUseCase> setVideoRepeatModeUseCaseProvider,
            final Provider<GetVideosBySearchTypeUseCase> getVideosBySearchTypeUseCaseProvider,
            final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
            final Provider<MonitorVideoRepeatModeUseCase> monitorVideoRepeatModeUseCaseProvider,
            final Provider<SavedStateHandle> savedStateHandleProvider,
            final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
            final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
            final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
            final Provider<GetOfflineNodesByParentIdUseCase> getOfflineNodesByParentIdUseCaseProvider,
            final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
            final Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider
    ) {
        // Passes the providers straight through in declaration order. Each call returns a new
        // factory, so two create calls with the same providers give two separate factories that
        // build view models independently.
        return new LegacyVideoPlayerViewModel_Factory(
                contextProvider,
                mediaPlayerGatewayProvider,
                ioDispatcherProvider,
                offlineThumbnailFileWrapperProvider,
                monitorTransferEventsUseCaseProvider,
                playlistItemMapperProvider,
                trackPlaybackPositionUseCaseProvider,
                monitorPlaybackTimesUseCaseProvider,
                savePlaybackTimesUseCaseProvider,
                deletePlaybackInformationUseCaseProvider,
                megaApiFolderHttpServerIsRunningUseCaseProvider,
                megaApiFolderHttpServerStartUseCaseProvider,
                megaApiFolderHttpServerStopUseCaseProvider,
                megaApiHttpServerIsRunningUseCaseProvider,
                megaApiHttpServerStartUseCaseProvider,
                megaApiHttpServerStopProvider,
                hasCredentialsUseCaseProvider,
                getLocalFilePathUseCaseProvider,
                getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
                getLocalFolderLinkFromMegaApiUseCaseProvider,
                getLocalLinkFromMegaApiUseCaseProvider,
                getBackupsNodeUseCaseProvider,
                getParentNodeFromMegaApiFolderUseCaseProvider,
                getRootNodeUseCaseProvider,
                getRootNodeFromMegaApiFolderUseCaseProvider,
                getRubbishNodeUseCaseProvider,
                getVideoNodeByHandleUseCaseProvider,
                getVideoNodesFromPublicLinksUseCaseProvider,
                getVideoNodesFromInSharesUseCaseProvider,
                getVideoNodesFromOutSharesUseCaseProvider,
                getVideoNodesUseCaseProvider,
                getVideoNodesByEmailUseCaseProvider,
                getUserNameByEmailUseCaseProvider,
                getVideosByParentHandleFromMegaApiFolderUseCaseProvider,
                getVideoNodesByParentHandleUseCaseProvider,
                getVideoNodesByHandlesUseCaseProvider,
                getFingerprintUseCaseProvider,
                getSRTSubtitleFileListUseCaseProvider,
                setVideoRepeatModeUseCaseProvider,
                getVideosBySearchTypeUseCaseProvider,
                monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
                monitorVideoRepeatModeUseCaseProvider,
                savedStateHandleProvider,
                monitorAccountDetailUseCaseProvider,
                isHiddenNodesOnboardedUseCaseProvider,
                getFeatureFlagValueUseCaseProvider,
                getOfflineNodesByParentIdUseCaseProvider,
                getThumbnailUseCaseProvider,
                getOfflineNodeInformationByIdUseCaseProvider
        );
    }

    /**
     * Builds a view model from ready-made dependencies with no provider involved, so a caller that
     * already holds instances can skip the factory object entirely. Parameter names are the field
     * names without the Provider suffix, except at position 16, where the field
     * megaApiHttpServerStopProvider becomes megaApiHttpServerStopUseCase. get() is this method fed
     * with one get() result per provider.
     */
    public static LegacyVideoPlayerViewModel newInstance(
            final Context context,
            final MediaPlayerGateway mediaPlayerGateway,
            final CoroutineDispatcher ioDispatcher,
            final GetOfflineThumbnailFileWrapper offlineThumbnailFileWrapper,
            final MonitorTransferEventsUseCase monitorTransferEventsUseCase,
            final PlaylistItemMapper playlistItemMapper,
            final TrackPlaybackPositionUseCase trackPlaybackPositionUseCase,
            final MonitorPlaybackTimesUseCase monitorPlaybackTimesUseCase,
            final SavePlaybackTimesUseCase savePlaybackTimesUseCase,
            final DeletePlaybackInformationUseCase deletePlaybackInformationUseCase,
            final MegaApiFolderHttpServerIsRunningUseCase megaApiFolderHttpServerIsRunningUseCase,
            final MegaApiFolderHttpServerStartUseCase megaApiFolderHttpServerStartUseCase,
            final MegaApiFolderHttpServerStopUseCase megaApiFolderHttpServerStopUseCase,
            final MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
            final MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
            final MegaApiHttpServerStopUseCase megaApiHttpServerStopUseCase,
            final HasCredentialsUseCase hasCredentialsUseCase,
            final GetLocalFilePathUseCase getLocalFilePathUseCase,
            final GetLocalFolderLinkFromMegaApiFolderUseCase getLocalFolderLinkFromMegaApiFolderUseCase,
            final GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
            final GetLocalLinkFromMegaApiUseCase getLocalLinkFromMegaApiUseCase,
            final GetBackupsNodeUseCase getBackupsNodeUseCase,
            final GetParentNodeFromMegaApiFolderUseCase getParentNodeFromMegaApiFolderUseCase,
            final GetRootNodeUseCase getRootNodeUseCase,
            final GetRootNodeFromMegaApiFolderUseCase getRootNodeFromMegaApiFolderUseCase,
            final GetRubbishNodeUseCase getRubbishNodeUseCase,
            final GetVideoNodeByHandleUseCase getVideoNodeByHandleUseCase,
            final GetVideoNodesFromPublicLinksUseCase getVideoNodesFromPublicLinksUseCase,
            final GetVideoNodesFromInSharesUseCase getVideoNodesFromInSharesUseCase,
            final GetVideoNodesFromOutSharesUseCase getVideoNodesFromOutSharesUseCase,
            final GetVideoNodesUseCase getVideoNodesUseCase,
            final GetVideoNodesByEmailUseCase getVideoNodesByEmailUseCase,
            final GetUserNameByEmailUseCase getUserNameByEmailUseCase,
            final GetVideosByParentHandleFromMegaApiFolderUseCase getVideosByParentHandleFromMegaApiFolderUseCase,
            final GetVideoNodesByParentHandleUseCase getVideoNodesByParentHandleUseCase,
            final GetVideoNodesByHandlesUseCase getVideoNodesByHandlesUseCase,
            final GetFingerprintUseCase getFingerprintUseCase,
            final GetSRTSubtitleFileListUseCase getSRTSubtitleFileListUseCase,
            final SetVideoRepeatModeUseCase setVideoRepeatModeUseCase,
            final GetVideosBySearchTypeUseCase getVideosBySearchTypeUseCase,
            final MonitorSubFolderMediaDiscoverySettingsUseCase monitorSubFolderMediaDiscoverySettingsUseCase,
            final MonitorVideoRepeatModeUseCase monitorVideoRepeatModeUseCase,
            final SavedStateHandle savedStateHandle,
            final MonitorAccountDetailUseCase monitorAccountDetailUseCase,
            final IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
            final GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
            final GetOfflineNodesByParentIdUseCase getOfflineNodesByParentIdUseCase,
            final GetThumbnailUseCase getThumbnailUseCase,
            final GetOfflineNodeInformationByIdUseCase getOfflineNodeInformationByIdUseCase
    ) {
        // Arguments go to the LegacyVideoPlayerViewModel constructor unchanged and in the same
        // order; nothing is checked, wrapped or converted here. How a null or unusable dependency
        // is handled is decided by that constructor and by the view model's later use of it, not
        // by this method.
        return new LegacyVideoPlayerViewModel(
                context,
                mediaPlayerGateway,
                ioDispatcher,
                offlineThumbnailFileWrapper,
                monitorTransferEventsUseCase,
                playlistItemMapper,
                trackPlaybackPositionUseCase,
                monitorPlaybackTimesUseCase,
                savePlaybackTimesUseCase,
                deletePlaybackInformationUseCase,
                megaApiFolderHttpServerIsRunningUseCase,
                megaApiFolderHttpServerStartUseCase,
                megaApiFolderHttpServerStopUseCase,
                megaApiHttpServerIsRunningUseCase,
                megaApiHttpServerStartUseCase,
                megaApiHttpServerStopUseCase,
                hasCredentialsUseCase,
                getLocalFilePathUseCase,
                getLocalFolderLinkFromMegaApiFolderUseCase,
                getLocalFolderLinkFromMegaApiUseCase,
                getLocalLinkFromMegaApiUseCase,
                getBackupsNodeUseCase,
                getParentNodeFromMegaApiFolderUseCase,
                getRootNodeUseCase,
                getRootNodeFromMegaApiFolderUseCase,
                getRubbishNodeUseCase,
                getVideoNodeByHandleUseCase,
                getVideoNodesFromPublicLinksUseCase,
                getVideoNodesFromInSharesUseCase,
                getVideoNodesFromOutSharesUseCase,
                getVideoNodesUseCase,
                getVideoNodesByEmailUseCase,
                getUserNameByEmailUseCase,
                getVideosByParentHandleFromMegaApiFolderUseCase,
                getVideoNodesByParentHandleUseCase,
                getVideoNodesByHandlesUseCase,
                getFingerprintUseCase,
                getSRTSubtitleFileListUseCase,
                setVideoRepeatModeUseCase,
                getVideosBySearchTypeUseCase,
                monitorSubFolderMediaDiscoverySettingsUseCase,
                monitorVideoRepeatModeUseCase,
                savedStateHandle,
                monitorAccountDetailUseCase,
                isHiddenNodesOnboardedUseCase,
                getFeatureFlagValueUseCase,
                getOfflineNodesByParentIdUseCase,
                getThumbnailUseCase,
                getOfflineNodeInformationByIdUseCase
        );
    }
}
