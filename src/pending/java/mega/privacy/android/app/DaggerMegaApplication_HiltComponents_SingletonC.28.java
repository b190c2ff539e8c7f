/*
 * Builds the application-wide dependency graph for the app with Dagger, turning repositories,
 * mappers and modules into ready-made use cases and view models. Shared dependencies sit in
 * Provider fields and are read through get(), while each private factory method creates a fresh
 * object on every call by pulling its inputs from those providers, from other factory methods or
 * from static module factories. Calls nest: one top-level method such as
 * audioPlayerServiceViewModel() builds a whole tree of use cases at once. Every provider field
 * must be assigned before any factory method runs, since each method dereferences them directly.
 */
package mega.privacy.android.app;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideGetOfflineThumbnailFileWrapperFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases_ProvideGetOfflineSortOrderFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases_ProvideSetCloudSortOrderFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases_ProvideSetOfflineSortOrderFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases_ProvideSetOthersSortOrderFactory;
import mega.privacy.android.app.di.verification.SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory;
import mega.privacy.android.app.mediaplayer.mapper.PlaylistItemMapper;
import mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel;
import mega.privacy.android.app.presentation.verification.model.mapper.SMSVerificationTextMapperImpl;
import mega.privacy.android.app.presentation.verification.model.mapper.SmsVerificationTextErrorMapperImpl;
import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.data.cryptography.DecryptData;
import mega.privacy.android.data.cryptography.EncryptData;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.mapper.zipbrowser.ZipTreeNodeMapper;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.ZipBrowserRepositoryImpl;
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideApplyContactUpdatesFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetCurrentUserAliasesFactory;
import mega.privacy.android.domain.di.InternalAccountModule_Companion_ProvideIsBusinessAccountActiveFactory;
import mega.privacy.android.domain.di.InternalAccountModule_Companion_ProvideUpgradeSecurityFactory;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.MediaPlayerRepository;
import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.ApplyContactUpdates;
import mega.privacy.android.domain.usecase.GetBackupsNodeUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetLocalLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetOfflineSortOrder;
import mega.privacy.android.domain.usecase.GetParentNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase;
import mega.privacy.android.domain.usecase.GetThumbnailFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetThumbnailFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetUserNameByEmailUseCase;
import mega.privacy.android.domain.usecase.IsBusinessAccountActive;
import mega.privacy.android.domain.usecase.SetCloudSortOrder;
import mega.privacy.android.domain.usecase.SetOfflineSortOrder;
import mega.privacy.android.domain.usecase.SetOthersSortOrder;
import mega.privacy.android.domain.usecase.account.UpgradeSecurity;
import mega.privacy.android.domain.usecase.chat.message.retry.RetryPendingMessageUseCase;
import mega.privacy.android.domain.usecase.contact.DefaultReloadContactDatabase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserAliases;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStopUseCase;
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
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWithWorkerUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerAndWaitUntilIsStartedUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerUseCase;
import mega.privacy.android.domain.usecase.verification.VerifyPhoneNumber;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;
import mega.privacy.android.feature.sync.data.mapper.solvedissue.SolvedIssueEntityToSolvedIssueMapper;
import mega.privacy.android.feature.sync.data.mapper.solvedissue.SolvedIssueToSolvedIssueEntityMapper;

/**
 * Outer holder for the singleton component; all the wiring lives in the nested SingletonCImpl, and
 * this class adds no state of its own.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Concrete singleton component; it keeps one set of provider fields for the whole application,
   * so use cases built here at different times still draw on the same providers.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Shared by the chat-upload chain: both startGalmeNixWorkerUseCase() and
     * startGalmeNixWorkerAndWaitUntilIsStartedUseCase() call get() on it, so a single build of
     * the outer use case reads it twice; whether both reads yield one object depends on how this
     * provider is set up.
     */
    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<ContactsRepository> bindContactsRepositoryProvider;

    private Provider<MediaPlayerRepository> bindMediaPlayerRepositoryProvider;

    private Provider<VerificationRepository> bindVerificationRepositoryProvider;

    private Provider<ChatMessageRepositoryImpl> chatMessageRepositoryImplProvider;

    private Provider<DecryptData> decryptDataProvider;

    private Provider<EncryptData> encryptDataProvider;

    private Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

    /**
     * Supplies the CoroutineScope handed to AudioPlayerServiceViewModel; unlike the IO dispatcher,
     * which comes from a static module factory, the scope is read through this field.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

    /**
     * Module instance fixed at construction; passed to
     * ApplicationContextModule_ProvideContextFactory wherever a Context is needed, for the SMS
     * text mappers and the audio player view model.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Module instance fixed at construction; the four sort-order factory calls receive it together
     * with a repository, so it must be non-null before any of them runs.
     */
    private final SortOrderUseCases sortOrderUseCases;

    /**
     * Wraps the verification repository in the phone-number use case through the module's static
     * provider method; each call reads the repository provider again.
     */
    private VerifyPhoneNumber verifyPhoneNumber() {
      return SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory.provideVerifyPhoneNumber(bindVerificationRepositoryProvider.get());
    }

    /**
     * Both SMS text mappers get the application context and no other dependency, and each call
     * returns a new mapper instance.
     */
    private SmsVerificationTextErrorMapperImpl smsVerificationTextErrorMapperImpl(
        ) {
      return new SmsVerificationTextErrorMapperImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SMSVerificationTextMapperImpl sMSVerificationTextMapperImpl() {
      return new SMSVerificationTextMapperImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds UpgradeSecurity from defaultAccountRepository(), which is itself a method call, so
     * every call here also builds or fetches a new account repository through that path.
     */
    private UpgradeSecurity upgradeSecurity() {
      return InternalAccountModule_Companion_ProvideUpgradeSecurityFactory.provideUpgradeSecurity(defaultAccountRepository());
    }

    /**
     * Innermost step of the chat-upload chain; it needs only the transfers repository and is
     * rebuilt each time the two outer chat-upload methods are called.
     */
    private StartGalmeNixWorkerUseCase startGalmeNixWorkerUseCase() {
      return new StartGalmeNixWorkerUseCase(defaultTransfersRepositoryProvider.get());
    }

    /**
     * Takes a fresh worker use case plus a second get() on the transfers repository; Java
     * evaluates the arguments left to right, so the nested worker use case is built before the
     * repository is read here.
     */
    private StartGalmeNixWorkerAndWaitUntilIsStartedUseCase startGalmeNixWorkerAndWaitUntilIsStartedUseCase(
        ) {
      return new StartGalmeNixWorkerAndWaitUntilIsStartedUseCase(startGalmeNixWorkerUseCase(), defaultTransfersRepositoryProvider.get());
    }

    /**
     * Assembles the chat upload use case from eight collaborators evaluated left to right: upload,
     * worker start, compression check, chat message repository, file system, transfer event
     * handling, pending message update and cancel token. Of these, only the chat message
     * repository comes from a provider field; the rest are built by method calls on each
     * invocation.
     */
    private StartGalmeNixWithWorkerUseCase startGalmeNixWithWorkerUseCase() {
      return new StartGalmeNixWithWorkerUseCase(uploadFilesUseCase(), startGalmeNixWorkerAndWaitUntilIsStartedUseCase(), chatAttachmentNeedsCompressionUseCase(), chatMessageRepositoryImplProvider.get(), fileSystemRepositoryImpl(), handleChatUploadTransferEventUseCase(), updatePendingMessageUseCase(), cancelCancelTokenUseCase());
    }

    /**
     * Top of the chat-upload chain: one call builds RetryPendingMessageUseCase, which builds
     * StartGalmeNixWithWorkerUseCase, which builds
     * StartGalmeNixWorkerAndWaitUntilIsStartedUseCase, which builds
     * StartGalmeNixWorkerUseCase. Example: a single retry use case triggers at least two get()
     * calls on defaultTransfersRepositoryProvider, one in each of those two innermost methods.
     */
    private RetryPendingMessageUseCase retryPendingMessageUseCase() {
      return new RetryPendingMessageUseCase(startGalmeNixWithWorkerUseCase(), attachNodeWithPendingMessageUseCase(), getOrCreateMyChatsFilesFolderIdUseCase());
    }

    /**
     * Delegates to the internal-account module with the business repository, so the
     * active-business check depends on whatever businessRepositoryImpl() returns at call time.
     */
    private IsBusinessAccountActive isBusinessAccountActive() {
      return InternalAccountModule_Companion_ProvideIsBusinessAccountActiveFactory.provideIsBusinessAccountActive(businessRepositoryImpl());
    }

    /**
     * The four sort-order methods share one pattern: module instance plus a repository from
     * defaultSortOrderRepository(). Each call asks for the repository separately, so building all
     * four means four repository requests.
     */
    private GetOfflineSortOrder getOfflineSortOrder() {
      return SortOrderUseCases_ProvideGetOfflineSortOrderFactory.provideGetOfflineSortOrder(sortOrderUseCases, defaultSortOrderRepository());
    }

    private SetCloudSortOrder setCloudSortOrder() {
      return SortOrderUseCases_ProvideSetCloudSortOrderFactory.provideSetCloudSortOrder(sortOrderUseCases, defaultSortOrderRepository());
    }

    private SetOthersSortOrder setOthersSortOrder() {
      return SortOrderUseCases_ProvideSetOthersSortOrderFactory.provideSetOthersSortOrder(sortOrderUseCases, defaultSortOrderRepository());
    }

    private SetOfflineSortOrder setOfflineSortOrder() {
      return SortOrderUseCases_ProvideSetOfflineSortOrderFactory.provideSetOfflineSortOrder(sortOrderUseCases, defaultSortOrderRepository());
    }

    /**
     * Both contact use cases read bindContactsRepositoryProvider, so contact updates and alias
     * lookups go through the same provider.
     */
    private ApplyContactUpdates applyContactUpdates() {
      return ContactsModule_Companion_ProvideApplyContactUpdatesFactory.provideApplyContactUpdates(bindContactsRepositoryProvider.get());
    }

    /**
     * Converts a solved issue to its stored entity: lists are flattened by the delimiter mapper
     * and data is passed through EncryptData.
     */
    private SolvedIssueToSolvedIssueEntityMapper solvedIssueToSolvedIssueEntityMapper() {
      return new SolvedIssueToSolvedIssueEntityMapper(listToStringWithDelimitersMapperProvider.get(), encryptDataProvider.get());
    }

    /**
     * The reverse of the mapper above: it shares the same delimiter-mapper provider but uses
     * DecryptData, so the two mappers must stay paired for stored entities to read back correctly.
     */
    private SolvedIssueEntityToSolvedIssueMapper solvedIssueEntityToSolvedIssueMapper() {
      return new SolvedIssueEntityToSolvedIssueMapper(listToStringWithDelimitersMapperProvider.get(), decryptDataProvider.get());
    }

    private GetCurrentUserAliases getCurrentUserAliases() {
      return ContactsModule_Companion_ProvideGetCurrentUserAliasesFactory.provideGetCurrentUserAliases(bindContactsRepositoryProvider.get());
    }

    /**
     * Reads the contacts repository twice per build: once directly and once inside
     * getCurrentUserAliases(). The first- and last-name use cases are built before the aliases use
     * case because arguments are evaluated in order.
     */
    private DefaultReloadContactDatabase defaultReloadContactDatabase() {
      return new DefaultReloadContactDatabase(bindContactsRepositoryProvider.get(), getUserFirstName(), getUserLastName(), getCurrentUserAliases());
    }

    /**
     * The offline thumbnail wrapper is built from the MegaApi facade provider through the util
     * wrapper module's static factory.
     */
    private GetOfflineThumbnailFileWrapper getOfflineThumbnailFileWrapper() {
      return UtilWrapperModule_Companion_ProvideGetOfflineThumbnailFileWrapperFactory.provideGetOfflineThumbnailFileWrapper(megaApiFacadeProvider.get());
    }

    /**
     * Creates a new ZipTreeNodeMapper on every call instead of drawing one from a provider, and
     * pairs it with the IO dispatcher from the coroutine module.
     */
    private ZipBrowserRepositoryImpl zipBrowserRepositoryImpl() {
      return new ZipBrowserRepositoryImpl(new ZipTreeNodeMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The playlist mapper depends only on the file-type icon mapper, which it reads through a
     * shared provider.
     */
    private PlaylistItemMapper playlistItemMapper() {
      return new PlaylistItemMapper(fileTypeIconMapperProvider.get());
    }

    /**
     * The HTTP server start, stop and is-running use cases each wrap the same media player
     * repository provider; audioPlayerServiceViewModel() builds the three folder variants plus the
     * API stop use case from this group.
     */
    private MegaApiFolderHttpServerIsRunningUseCase megaApiFolderHttpServerIsRunningUseCase() {
      return new MegaApiFolderHttpServerIsRunningUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private MegaApiFolderHttpServerStartUseCase megaApiFolderHttpServerStartUseCase() {
      return new MegaApiFolderHttpServerStartUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private MegaApiFolderHttpServerStopUseCase megaApiFolderHttpServerStopUseCase() {
      return new MegaApiFolderHttpServerStopUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * Only the stop variant for the API server is built here; the view model gets the API
     * is-running and start use cases from other methods.
     */
    private MegaApiHttpServerStopUseCase megaApiHttpServerStopUseCase() {
      return new MegaApiHttpServerStopUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * Local-link and thumbnail lookups, for both folder and API variants, are thin wrappers that
     * each perform a separate get() on the media player repository provider.
     */
    private GetLocalFolderLinkFromMegaApiFolderUseCase getLocalFolderLinkFromMegaApiFolderUseCase(
        ) {
      return new GetLocalFolderLinkFromMegaApiFolderUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase() {
      return new GetLocalFolderLinkFromMegaApiUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetLocalLinkFromMegaApiUseCase getLocalLinkFromMegaApiUseCase() {
      return new GetLocalLinkFromMegaApiUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * Both thumbnail use cases read the media player repository, while the node lookups below read
     * nodeRepositoryImpl() instead.
     */
    private GetThumbnailFromMegaApiUseCase getThumbnailFromMegaApiUseCase() {
      return new GetThumbnailFromMegaApiUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetThumbnailFromMegaApiFolderUseCase getThumbnailFromMegaApiFolderUseCase() {
      return new GetThumbnailFromMegaApiFolderUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * The backups, parent-from-folder, root-from-folder and rubbish node use cases each call
     * nodeRepositoryImpl() separately, so one audio player view model build makes four such calls
     * from this group.
     */
    private GetBackupsNodeUseCase getBackupsNodeUseCase() {
      return new GetBackupsNodeUseCase(nodeRepositoryImpl());
    }

    private GetParentNodeFromMegaApiFolderUseCase getParentNodeFromMegaApiFolderUseCase() {
      return new GetParentNodeFromMegaApiFolderUseCase(nodeRepositoryImpl());
    }

    private GetRootNodeFromMegaApiFolderUseCase getRootNodeFromMegaApiFolderUseCase() {
      return new GetRootNodeFromMegaApiFolderUseCase(nodeRepositoryImpl());
    }

    private GetRubbishNodeUseCase getRubbishNodeUseCase() {
      return new GetRubbishNodeUseCase(nodeRepositoryImpl());
    }

    /**
     * Every audio-node query use case here, from lookup by handle through by handles, wraps the
     * media player repository and differs only in which repository query it serves.
     */
    private GetAudioNodeByHandleUseCase getAudioNodeByHandleUseCase() {
      return new GetAudioNodeByHandleUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudioNodesFromPublicLinksUseCase getAudioNodesFromPublicLinksUseCase() {
      return new GetAudioNodesFromPublicLinksUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudioNodesFromInSharesUseCase getAudioNodesFromInSharesUseCase() {
      return new GetAudioNodesFromInSharesUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudioNodesFromOutSharesUseCase getAudioNodesFromOutSharesUseCase() {
      return new GetAudioNodesFromOutSharesUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudioNodesUseCase getAudioNodesUseCase() {
      return new GetAudioNodesUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudioNodesByEmailUseCase getAudioNodesByEmailUseCase() {
      return new GetAudioNodesByEmailUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetUserNameByEmailUseCase getUserNameByEmailUseCase() {
      return new GetUserNameByEmailUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudiosByParentHandleFromMegaApiFolderUseCase getAudiosByParentHandleFromMegaApiFolderUseCase(
        ) {
      return new GetAudiosByParentHandleFromMegaApiFolderUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudioNodesByParentHandleUseCase getAudioNodesByParentHandleUseCase() {
      return new GetAudioNodesByParentHandleUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private GetAudioNodesByHandlesUseCase getAudioNodesByHandlesUseCase() {
      return new GetAudioNodesByHandlesUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * The background-play, shuffle and repeat-mode setters write through the same repository that
     * the matching monitor use cases below observe, so setting and monitoring share one source.
     */
    private SetAudioBackgroundPlayEnabledUseCase setAudioBackgroundPlayEnabledUseCase() {
      return new SetAudioBackgroundPlayEnabledUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private SetAudioShuffleEnabledUseCase setAudioShuffleEnabledUseCase() {
      return new SetAudioShuffleEnabledUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private SetAudioRepeatModeUseCase setAudioRepeatModeUseCase() {
      return new SetAudioRepeatModeUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * The three monitor use cases are read-side counterparts of the setters above and are built
     * the same way from the media player repository provider.
     */
    private MonitorAudioBackgroundPlayEnabledUseCase monitorAudioBackgroundPlayEnabledUseCase() {
      return new MonitorAudioBackgroundPlayEnabledUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private MonitorAudioShuffleEnabledUseCase monitorAudioShuffleEnabledUseCase() {
      return new MonitorAudioShuffleEnabledUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    private MonitorAudioRepeatModeUseCase monitorAudioRepeatModeUseCase() {
      return new MonitorAudioRepeatModeUseCase(bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * Builds AudioPlayerServiceViewModel with 42 constructor arguments in a fixed positional
     * order, evaluated left to right. The use cases built by methods in this class make at least
     * 25 get() calls on bindMediaPlayerRepositoryProvider and four nodeRepositoryImpl() calls per
     * build. Adding or reordering a parameter in the view model's constructor requires matching
     * this argument list position by position, because several neighbouring arguments share a type
     * family and a swap may still compile.
     */
    private AudioPlayerServiceViewModel audioPlayerServiceViewModel() {
      return new AudioPlayerServiceViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getOfflineThumbnailFileWrapper(), monitorTransferEventsUseCase(), provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), playlistItemMapper(), megaApiFolderHttpServerIsRunningUseCase(), megaApiFolderHttpServerStartUseCase(), megaApiFolderHttpServerStopUseCase(), megaApiHttpServerIsRunningUseCase(), megaApiHttpServerStartUseCase(), megaApiHttpServerStopUseCase(), hasCredentialsUseCase(), getLocalFilePathUseCase(), getLocalFolderLinkFromMegaApiFolderUseCase(), getLocalFolderLinkFromMegaApiUseCase(), getLocalLinkFromMegaApiUseCase(), getThumbnailFromMegaApiUseCase(), getThumbnailFromMegaApiFolderUseCase(), getBackupsNodeUseCase(), getParentNodeFromMegaApiFolderUseCase(), getRootNodeUseCase(), getRootNodeFromMegaApiFolderUseCase(), getRubbishNodeUseCase(), getAudioNodeByHandleUseCase(), getAudioNodesFromPublicLinksUseCase(), getAudioNodesFromInSharesUseCase(), getAudioNodesFromOutSharesUseCase(), getAudioNodesUseCase(), getAudioNodesByEmailUseCase(), getUserNameByEmailUseCase(), getAudiosByParentHandleFromMegaApiFolderUseCase(), getAudioNodesByParentHandleUseCase(), getAudioNodesByHandlesUseCase(), getFingerprintUseCase(), setAudioBackgroundPlayEnabledUseCase(), setAudioShuffleEnabledUseCase(), setAudioRepeatModeUseCase(), isConnectedToInternetUseCase(), monitorAudioBackgroundPlayEnabledUseCase(), monitorAudioShuffleEnabledUseCase(), monitorAudioRepeatModeUseCase());
    }
  }
}
