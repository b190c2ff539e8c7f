/*
 * Builds AudioPlayerServiceViewModel instances for Dagger by holding one javax.inject.Provider for
 * each constructor dependency and resolving them only when an instance is requested. Control runs
 * from create or the constructor, which only store the 42 providers, to get, which calls each
 * provider's get in a fixed order and passes the results to newInstance, which calls the view
 * model's constructor. The only state is the stored providers, which are final and never replaced.
 * The factory must exist before get is called, while newInstance is static and can be called
 * directly with objects already in hand.
 */
package mega.privacy.android.app.mediaplayer.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.mediaplayer.mapper.PlaylistItemMapper;
import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper;
import mega.privacy.android.domain.usecase.GetBackupsNodeUseCase;
import mega.privacy.android.domain.usecase.GetLocalFilePathUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetLocalLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetParentNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase;
import mega.privacy.android.domain.usecase.GetThumbnailFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetThumbnailFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetUserNameByEmailUseCase;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesByEmailUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesByHandlesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesByParentHandleUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesFromInSharesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesFromOutSharesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesFromPublicLinksUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudiosByParentHandleFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.MonitorAudioBackgroundPlayEnabledUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.MonitorAudioRepeatModeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.MonitorAudioShuffleEnabledUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.SetAudioBackgroundPlayEnabledUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.SetAudioRepeatModeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.SetAudioShuffleEnabledUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;

/**
 * Implements Dagger's Factory, which is itself a Provider of AudioPlayerServiceViewModel, so the
 * graph can use it wherever a provider is expected. The class keeps no reference to any view model
 * it has built, so any reuse of a single instance would have to happen outside this class.
 */
public final class AudioPlayerServiceViewModel_Factory implements Factory<AudioPlayerServiceViewModel> {
  /**
   * Stored as a Provider rather than a Context, so nothing is looked up when the factory is built.
   * The Context is fetched inside get, once for each view model created, and becomes the first
   * constructor argument.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the offline thumbnail wrapper, which is the second argument. Like every provider
   * field here, it is read only in get and never in the constructor or create.
   */
  private final Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider;

  /**
   * Source of the transfer-events use case, which is passed third. As with the other providers,
   * the factory does not decide whether the object is new or shared; that depends on how it is
   * bound.
   */
  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  /**
   * The coroutine scope comes from the graph instead of being created here, so its lifetime
   * belongs to whatever binding supplies it. Neither this factory nor newInstance ever cancels it.
   */
  private final Provider<CoroutineScope> sharingScopeProvider;

  /**
   * The dispatcher is injected rather than chosen in this file, so the view model receives
   * whichever CoroutineDispatcher the binding returns. This factory places no constraint on which
   * dispatcher that is.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Mapper provider, resolved as the sixth argument in get, after the dispatcher and before the
   * six HTTP server use cases.
   */
  private final Provider<PlaylistItemMapper> playlistItemMapperProvider;

  /**
   * First of three use cases for the folder HTTP server (is-running, start, stop). They reach the
   * view model as consecutive arguments seven through nine, in that order.
   */
  private final Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider;

  private final Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider;

  /**
   * Matching is-running, start and stop trio for the other HTTP server, passed as arguments ten
   * through twelve.
   */
  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  /**
   * Its name lacks the UseCase part that its two neighbours carry, even though its type is
   * MegaApiHttpServerStopUseCase. The constructor and create parameters use the same name, so
   * search for it as written.
   */
  private final Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider;

  /**
   * Credentials check provider, passed as argument thirteen. It is resolved on every get like the
   * others, not once when the factory is built.
   */
  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  /**
   * First of four local path and link use cases, passed as arguments fourteen to seventeen. Each
   * is resolved separately in get.
   */
  private final Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider;

  /**
   * The folder variant comes before the non-folder variant of the same folder-link lookup. Keep
   * this pairing order the same in the fields, the parameter lists and both argument lists.
   */
  private final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider;

  /**
   * First of two thumbnail providers, one per API variant, passed as arguments eighteen and
   * nineteen with the non-folder one first.
   */
  private final Provider<GetThumbnailFromMegaApiUseCase> getThumbnailFromMegaApiUseCaseProvider;

  private final Provider<GetThumbnailFromMegaApiFolderUseCase> getThumbnailFromMegaApiFolderUseCaseProvider;

  /**
   * The node lookups run backups, folder parent, root, folder root, rubbish and fill arguments
   * twenty to twenty-four in this declared order.
   */
  private final Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider;

  private final Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider;

  private final Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider;

  /**
   * The audio-node use cases from here run from argument twenty-five to thirty-four. The user-name
   * lookup sits among them at thirty-one, and get keeps exactly this sequence.
   */
  private final Provider<GetAudioNodeByHandleUseCase> getAudioNodeByHandleUseCaseProvider;

  private final Provider<GetAudioNodesFromPublicLinksUseCase> getAudioNodesFromPublicLinksUseCaseProvider;

  private final Provider<GetAudioNodesFromInSharesUseCase> getAudioNodesFromInSharesUseCaseProvider;

  private final Provider<GetAudioNodesFromOutSharesUseCase> getAudioNodesFromOutSharesUseCaseProvider;

  private final Provider<GetAudioNodesUseCase> getAudioNodesUseCaseProvider;

  private final Provider<GetAudioNodesByEmailUseCase> getAudioNodesByEmailUseCaseProvider;

  /**
   * Not an audio-node use case despite its position, but it is resolved at this point in the
   * argument list all the same, between the lookup by email and the folder lookup by parent
   * handle.
   */
  private final Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider;

  private final Provider<GetAudiosByParentHandleFromMegaApiFolderUseCase> getAudiosByParentHandleFromMegaApiFolderUseCaseProvider;

  private final Provider<GetAudioNodesByParentHandleUseCase> getAudioNodesByParentHandleUseCaseProvider;

  private final Provider<GetAudioNodesByHandlesUseCase> getAudioNodesByHandlesUseCaseProvider;

  /**
   * Fingerprint provider, argument thirty-five, which follows the last of the audio-node lookups.
   */
  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  /**
   * First of three setters for background play, shuffle and repeat mode, passed as arguments
   * thirty-six to thirty-eight. Their monitor counterparts come last, at forty to forty-two, in
   * the same order.
   */
  private final Provider<SetAudioBackgroundPlayEnabledUseCase> setAudioBackgroundPlayEnabledUseCaseProvider;

  private final Provider<SetAudioShuffleEnabledUseCase> setAudioShuffleEnabledUseCaseProvider;

  private final Provider<SetAudioRepeatModeUseCase> setAudioRepeatModeUseCaseProvider;

  /**
   * Connectivity check provider, argument thirty-nine, placed between the setters and the monitors
   * in every list in this file.
   */
  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  /**
   * First of the three monitor providers. monitorAudioRepeatModeUseCaseProvider is the final
   * argument everywhere in this file.
   */
  private final Provider<MonitorAudioBackgroundPlayEnabledUseCase> monitorAudioBackgroundPlayEnabledUseCaseProvider;

  private final Provider<MonitorAudioShuffleEnabledUseCase> monitorAudioShuffleEnabledUseCaseProvider;

  private final Provider<MonitorAudioRepeatModeUseCase> monitorAudioRepeatModeUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory cannot fail because
   * of a dependency. No argument is null-checked: a null provider is accepted here and only shows
   * up as a NullPointerException when get calls it.
   */
  public AudioPlayerServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PlaylistItemMapper> playlistItemMapperProvider,
      Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
      Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider,
      Provider<GetThumbnailFromMegaApiUseCase> getThumbnailFromMegaApiUseCaseProvider,
      Provider<GetThumbnailFromMegaApiFolderUseCase> getThumbnailFromMegaApiFolderUseCaseProvider,
      Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider,
      Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
      Provider<GetAudioNodeByHandleUseCase> getAudioNodeByHandleUseCaseProvider,
      Provider<GetAudioNodesFromPublicLinksUseCase> getAudioNodesFromPublicLinksUseCaseProvider,
      Provider<GetAudioNodesFromInSharesUseCase> getAudioNodesFromInSharesUseCaseProvider,
      Provider<GetAudioNodesFromOutSharesUseCase> getAudioNodesFromOutSharesUseCaseProvider,
      Provider<GetAudioNodesUseCase> getAudioNodesUseCaseProvider,
      Provider<GetAudioNodesByEmailUseCase> getAudioNodesByEmailUseCaseProvider,
      Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider,
      Provider<GetAudiosByParentHandleFromMegaApiFolderUseCase> getAudiosByParentHandleFromMegaApiFolderUseCaseProvider,
      Provider<GetAudioNodesByParentHandleUseCase> getAudioNodesByParentHandleUseCaseProvider,
      Provider<GetAudioNodesByHandlesUseCase> getAudioNodesByHandlesUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<SetAudioBackgroundPlayEnabledUseCase> setAudioBackgroundPlayEnabledUseCaseProvider,
      Provider<SetAudioShuffleEnabledUseCase> setAudioShuffleEnabledUseCaseProvider,
      Provider<SetAudioRepeatModeUseCase> setAudioRepeatModeUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorAudioBackgroundPlayEnabledUseCase> monitorAudioBackgroundPlayEnabledUseCaseProvider,
      Provider<MonitorAudioShuffleEnabledUseCase> monitorAudioShuffleEnabledUseCaseProvider,
      Provider<MonitorAudioRepeatModeUseCase> monitorAudioRepeatModeUseCaseProvider) {
    // Each final field is assigned exactly once. The assignment order has no effect, because
    // nothing is resolved until get runs.
    this.contextProvider = contextProvider;
    this.offlineThumbnailFileWrapperProvider = offlineThumbnailFileWrapperProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    // The scope provider is kept unresolved like the rest, so a scope bound per request would be
    // fetched again for each view model.
    this.sharingScopeProvider = sharingScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.playlistItemMapperProvider = playlistItemMapperProvider;
    this.megaApiFolderHttpServerIsRunningUseCaseProvider = megaApiFolderHttpServerIsRunningUseCaseProvider;
    this.megaApiFolderHttpServerStartUseCaseProvider = megaApiFolderHttpServerStartUseCaseProvider;
    this.megaApiFolderHttpServerStopUseCaseProvider = megaApiFolderHttpServerStopUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.megaApiHttpServerStopProvider = megaApiHttpServerStopProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.getLocalFilePathUseCaseProvider = getLocalFilePathUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiFolderUseCaseProvider = getLocalFolderLinkFromMegaApiFolderUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.getLocalLinkFromMegaApiUseCaseProvider = getLocalLinkFromMegaApiUseCaseProvider;
    this.getThumbnailFromMegaApiUseCaseProvider = getThumbnailFromMegaApiUseCaseProvider;
    this.getThumbnailFromMegaApiFolderUseCaseProvider = getThumbnailFromMegaApiFolderUseCaseProvider;
    this.getBackupsNodeUseCaseProvider = getBackupsNodeUseCaseProvider;
    this.getParentNodeFromMegaApiFolderUseCaseProvider = getParentNodeFromMegaApiFolderUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getRootNodeFromMegaApiFolderUseCaseProvider = getRootNodeFromMegaApiFolderUseCaseProvider;
    this.getRubbishNodeUseCaseProvider = getRubbishNodeUseCaseProvider;
    this.getAudioNodeByHandleUseCaseProvider = getAudioNodeByHandleUseCaseProvider;
    this.getAudioNodesFromPublicLinksUseCaseProvider = getAudioNodesFromPublicLinksUseCaseProvider;
    this.getAudioNodesFromInSharesUseCaseProvider = getAudioNodesFromInSharesUseCaseProvider;
    this.getAudioNodesFromOutSharesUseCaseProvider = getAudioNodesFromOutSharesUseCaseProvider;
    this.getAudioNodesUseCaseProvider = getAudioNodesUseCaseProvider;
    this.getAudioNodesByEmailUseCaseProvider = getAudioNodesByEmailUseCaseProvider;
    this.getUserNameByEmailUseCaseProvider = getUserNameByEmailUseCaseProvider;
    this.getAudiosByParentHandleFromMegaApiFolderUseCaseProvider = getAudiosByParentHandleFromMegaApiFolderUseCaseProvider;
    this.getAudioNodesByParentHandleUseCaseProvider = getAudioNodesByParentHandleUseCaseProvider;
    this.getAudioNodesByHandlesUseCaseProvider = getAudioNodesByHandlesUseCaseProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.setAudioBackgroundPlayEnabledUseCaseProvider = setAudioBackgroundPlayEnabledUseCaseProvider;
    this.setAudioShuffleEnabledUseCaseProvider = setAudioShuffleEnabledUseCaseProvider;
    this.setAudioRepeatModeUseCaseProvider = setAudioRepeatModeUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.monitorAudioBackgroundPlayEnabledUseCaseProvider = monitorAudioBackgroundPlayEnabledUseCaseProvider;
    this.monitorAudioShuffleEnabledUseCaseProvider = monitorAudioShuffleEnabledUseCaseProvider;
    this.monitorAudioRepeatModeUseCaseProvider = monitorAudioRepeatModeUseCaseProvider;
  }

  /**
   * Each call builds a new view model, because newInstance always uses new. Calling get twice
   * gives two distinct AudioPlayerServiceViewModel objects, although their dependencies may be the
   * same objects if the bindings are scoped.
   */
  @Override
  public AudioPlayerServiceViewModel get() {
    // Java evaluates these arguments left to right, so providers are called from contextProvider
    // through to monitorAudioRepeatModeUseCaseProvider. If, say, the eighth provider throws, the
    // remaining thirty-four are never called, no view model is made, and the exception reaches the
    // caller of get.
    return newInstance(contextProvider.get(), offlineThumbnailFileWrapperProvider.get(), monitorTransferEventsUseCaseProvider.get(), sharingScopeProvider.get(), ioDispatcherProvider.get(), playlistItemMapperProvider.get(), megaApiFolderHttpServerIsRunningUseCaseProvider.get(), megaApiFolderHttpServerStartUseCaseProvider.get(), megaApiFolderHttpServerStopUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), megaApiHttpServerStopProvider.get(), hasCredentialsUseCaseProvider.get(), getLocalFilePathUseCaseProvider.get(), getLocalFolderLinkFromMegaApiFolderUseCaseProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), getLocalLinkFromMegaApiUseCaseProvider.get(), getThumbnailFromMegaApiUseCaseProvider.get(), getThumbnailFromMegaApiFolderUseCaseProvider.get(), getBackupsNodeUseCaseProvider.get(), getParentNodeFromMegaApiFolderUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), getRootNodeFromMegaApiFolderUseCaseProvider.get(), getRubbishNodeUseCaseProvider.get(), getAudioNodeByHandleUseCaseProvider.get(), getAudioNodesFromPublicLinksUseCaseProvider.get(), getAudioNodesFromInSharesUseCaseProvider.get(), getAudioNodesFromOutSharesUseCaseProvider.get(), getAudioNodesUseCaseProvider.get(), getAudioNodesByEmailUseCaseProvider.get(), getUserNameByEmailUseCaseProvider.get(), getAudiosByParentHandleFromMegaApiFolderUseCaseProvider.get(), getAudioNodesByParentHandleUseCaseProvider.get(), getAudioNodesByHandlesUseCaseProvider.get(), getFingerprintUseCaseProvider.get(), setAudioBackgroundPlayEnabledUseCaseProvider.get(), setAudioShuffleEnabledUseCaseProvider.get(), setAudioRepeatModeUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), monitorAudioBackgroundPlayEnabledUseCaseProvider.get(), monitorAudioShuffleEnabledUseCaseProvider.get(), monitorAudioRepeatModeUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same 42 providers in the same order and
   * returning a new factory. It adds no checks or caching, so each call yields a separate factory.
   */
  public static AudioPlayerServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PlaylistItemMapper> playlistItemMapperProvider,
      Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
      Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider,
      Provider<GetThumbnailFromMegaApiUseCase> getThumbnailFromMegaApiUseCaseProvider,
      Provider<GetThumbnailFromMegaApiFolderUseCase> getThumbnailFromMegaApiFolderUseCaseProvider,
      Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider,
      Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
      Provider<GetAudioNodeByHandleUseCase> getAudioNodeByHandleUseCaseProvider,
      Provider<GetAudioNodesFromPublicLinksUseCase> getAudioNodesFromPublicLinksUseCaseProvider,
      Provider<GetAudioNodesFromInSharesUseCase> getAudioNodesFromInSharesUseCaseProvider,
      Provider<GetAudioNodesFromOutSharesUseCase> getAudioNodesFromOutSharesUseCaseProvider,
      Provider<GetAudioNodesUseCase> getAudioNodesUseCaseProvider,
      Provider<GetAudioNodesByEmailUseCase> getAudioNodesByEmailUseCaseProvider,
      Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider,
      Provider<GetAudiosByParentHandleFromMegaApiFolderUseCase> getAudiosByParentHandleFromMegaApiFolderUseCaseProvider,
      Provider<GetAudioNodesByParentHandleUseCase> getAudioNodesByParentHandleUseCaseProvider,
      Provider<GetAudioNodesByHandlesUseCase> getAudioNodesByHandlesUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<SetAudioBackgroundPlayEnabledUseCase> setAudioBackgroundPlayEnabledUseCaseProvider,
      Provider<SetAudioShuffleEnabledUseCase> setAudioShuffleEnabledUseCaseProvider,
      Provider<SetAudioRepeatModeUseCase> setAudioRepeatModeUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorAudioBackgroundPlayEnabledUseCase> monitorAudioBackgroundPlayEnabledUseCaseProvider,
      Provider<MonitorAudioShuffleEnabledUseCase> monitorAudioShuffleEnabledUseCaseProvider,
      Provider<MonitorAudioRepeatModeUseCase> monitorAudioRepeatModeUseCaseProvider) {
    // Passes every provider straight through, unchanged and unresolved, so create has the same
    // cost and the same null behaviour as the constructor.
    return new AudioPlayerServiceViewModel_Factory(contextProvider, offlineThumbnailFileWrapperProvider, monitorTransferEventsUseCaseProvider, sharingScopeProvider, ioDispatcherProvider, playlistItemMapperProvider, megaApiFolderHttpServerIsRunningUseCaseProvider, megaApiFolderHttpServerStartUseCaseProvider, megaApiFolderHttpServerStopUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, megaApiHttpServerStopProvider, hasCredentialsUseCaseProvider, getLocalFilePathUseCaseProvider, getLocalFolderLinkFromMegaApiFolderUseCaseProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, getLocalLinkFromMegaApiUseCaseProvider, getThumbnailFromMegaApiUseCaseProvider, getThumbnailFromMegaApiFolderUseCaseProvider, getBackupsNodeUseCaseProvider, getParentNodeFromMegaApiFolderUseCaseProvider, getRootNodeUseCaseProvider, getRootNodeFromMegaApiFolderUseCaseProvider, getRubbishNodeUseCaseProvider, getAudioNodeByHandleUseCaseProvider, getAudioNodesFromPublicLinksUseCaseProvider, getAudioNodesFromInSharesUseCaseProvider, getAudioNodesFromOutSharesUseCaseProvider, getAudioNodesUseCaseProvider, getAudioNodesByEmailUseCaseProvider, getUserNameByEmailUseCaseProvider, getAudiosByParentHandleFromMegaApiFolderUseCaseProvider, getAudioNodesByParentHandleUseCaseProvider, getAudioNodesByHandlesUseCaseProvider, getFingerprintUseCaseProvider, setAudioBackgroundPlayEnabledUseCaseProvider, setAudioShuffleEnabledUseCaseProvider, setAudioRepeatModeUseCaseProvider, isConnectedToInternetUseCaseProvider, monitorAudioBackgroundPlayEnabledUseCaseProvider, monitorAudioShuffleEnabledUseCaseProvider, monitorAudioRepeatModeUseCaseProvider);
  }

  /**
   * Skips the providers and builds the view model from objects the caller already holds, so it
   * works without a Dagger graph. get routes through it, which makes this the only place in the
   * file that calls the view model's constructor.
   */
  public static AudioPlayerServiceViewModel newInstance(Context context,
      GetOfflineThumbnailFileWrapper offlineThumbnailFileWrapper,
      MonitorTransferEventsUseCase monitorTransferEventsUseCase, CoroutineScope sharingScope,
      CoroutineDispatcher ioDispatcher, PlaylistItemMapper playlistItemMapper,
      MegaApiFolderHttpServerIsRunningUseCase megaApiFolderHttpServerIsRunningUseCase,
      MegaApiFolderHttpServerStartUseCase megaApiFolderHttpServerStartUseCase,
      MegaApiFolderHttpServerStopUseCase megaApiFolderHttpServerStopUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      MegaApiHttpServerStopUseCase megaApiHttpServerStopUseCase,
      HasCredentialsUseCase hasCredentialsUseCase, GetLocalFilePathUseCase getLocalFilePathUseCase,
      GetLocalFolderLinkFromMegaApiFolderUseCase getLocalFolderLinkFromMegaApiFolderUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      GetLocalLinkFromMegaApiUseCase getLocalLinkFromMegaApiUseCase,
      GetThumbnailFromMegaApiUseCase getThumbnailFromMegaApiUseCase,
      GetThumbnailFromMegaApiFolderUseCase getThumbnailFromMegaApiFolderUseCase,
      GetBackupsNodeUseCase getBackupsNodeUseCase,
      GetParentNodeFromMegaApiFolderUseCase getParentNodeFromMegaApiFolderUseCase,
      GetRootNodeUseCase getRootNodeUseCase,
      GetRootNodeFromMegaApiFolderUseCase getRootNodeFromMegaApiFolderUseCase,
      GetRubbishNodeUseCase getRubbishNodeUseCase,
      GetAudioNodeByHandleUseCase getAudioNodeByHandleUseCase,
      GetAudioNodesFromPublicLinksUseCase getAudioNodesFromPublicLinksUseCase,
      GetAudioNodesFromInSharesUseCase getAudioNodesFromInSharesUseCase,
      GetAudioNodesFromOutSharesUseCase getAudioNodesFromOutSharesUseCase,
      GetAudioNodesUseCase getAudioNodesUseCase,
      GetAudioNodesByEmailUseCase getAudioNodesByEmailUseCase,
      GetUserNameByEmailUseCase getUserNameByEmailUseCase,
      GetAudiosByParentHandleFromMegaApiFolderUseCase getAudiosByParentHandleFromMegaApiFolderUseCase,
      GetAudioNodesByParentHandleUseCase getAudioNodesByParentHandleUseCase,
      GetAudioNodesByHandlesUseCase getAudioNodesByHandlesUseCase,
      GetFingerprintUseCase getFingerprintUseCase,
      SetAudioBackgroundPlayEnabledUseCase setAudioBackgroundPlayEnabledUseCase,
      SetAudioShuffleEnabledUseCase setAudioShuffleEnabledUseCase,
      SetAudioRepeatModeUseCase setAudioRepeatModeUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      MonitorAudioBackgroundPlayEnabledUseCase monitorAudioBackgroundPlayEnabledUseCase,
      MonitorAudioShuffleEnabledUseCase monitorAudioShuffleEnabledUseCase,
      MonitorAudioRepeatModeUseCase monitorAudioRepeatModeUseCase) {
    // Arguments go in the same order as the parameters above. Adding a constructor parameter to
    // the view model means adding a field, a constructor and create parameter, a provider call in
    // get, and a parameter here, each in the matching position.
    return new AudioPlayerServiceViewModel(context, offlineThumbnailFileWrapper, monitorTransferEventsUseCase, sharingScope, ioDispatcher, playlistItemMapper, megaApiFolderHttpServerIsRunningUseCase, megaApiFolderHttpServerStartUseCase, megaApiFolderHttpServerStopUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, megaApiHttpServerStopUseCase, hasCredentialsUseCase, getLocalFilePathUseCase, getLocalFolderLinkFromMegaApiFolderUseCase, getLocalFolderLinkFromMegaApiUseCase, getLocalLinkFromMegaApiUseCase, getThumbnailFromMegaApiUseCase, getThumbnailFromMegaApiFolderUseCase, getBackupsNodeUseCase, getParentNodeFromMegaApiFolderUseCase, getRootNodeUseCase, getRootNodeFromMegaApiFolderUseCase, getRubbishNodeUseCase, getAudioNodeByHandleUseCase, getAudioNodesFromPublicLinksUseCase, getAudioNodesFromInSharesUseCase, getAudioNodesFromOutSharesUseCase, getAudioNodesUseCase, getAudioNodesByEmailUseCase, getUserNameByEmailUseCase, getAudiosByParentHandleFromMegaApiFolderUseCase, getAudioNodesByParentHandleUseCase, getAudioNodesByHandlesUseCase, getFingerprintUseCase, setAudioBackgroundPlayEnabledUseCase, setAudioShuffleEnabledUseCase, setAudioRepeatModeUseCase, isConnectedToInternetUseCase, monitorAudioBackgroundPlayEnabledUseCase, monitorAudioShuffleEnabledUseCase, monitorAudioRepeatModeUseCase);
  }
}
