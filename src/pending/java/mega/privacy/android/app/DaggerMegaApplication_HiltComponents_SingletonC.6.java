/*
 * Builds the objects that view models depend on, one factory method per type, each returning a
 * newly constructed instance wired from its own arguments. Dependencies come from three places:
 * the singleton component reached through the singletonCImpl field (through a method or a
 * provider's get()), other methods called without the singletonCImpl prefix, and static methods on
 * module factory classes such as the coroutine dispatcher and chat module factories. Nothing here
 * caches a result, so calling a method twice yields two distinct objects, and any nested
 * dependency built by another method here is rebuilt too. The only state these methods share is
 * singletonCImpl, which is final and never reassigned, and no call order between them is required.
 */
package mega.privacy.android.app;

import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Set;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideFetchNumberOfScheduledMeetingOccurrencesByChatFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideInviteToChatFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideMonitorChatListItemUpdatesFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideSetPublicChatToPrivateFactory;
import mega.privacy.android.app.di.chat.RecentChatUseCases_Companion_ProvideGetLastContactPermissionDismissedTimeFactory;
import mega.privacy.android.app.di.chat.RecentChatUseCases_Companion_ProvideSetLastContactPermissionDismissedTimeFactory;
import mega.privacy.android.app.di.settings.advanced.SettingsAdvancedUseCases_Companion_ProvideIsUseHttpsEnabledFactory;
import mega.privacy.android.app.domain.usecase.DefaultGetRecentActionNodes;
import mega.privacy.android.app.presentation.recentactions.mapper.RecentActionBucketUiEntityMapper;
import mega.privacy.android.app.presentation.search.mapper.EmptySearchViewMapper;
import mega.privacy.android.app.presentation.search.mapper.SearchFilterMapper;
import mega.privacy.android.app.service.scanner.ScannerHandlerImpl;
import mega.privacy.android.data.mapper.ReferralBonusAchievementsMapper;
import mega.privacy.android.domain.usecase.DefaultSetUseHttps;
import mega.privacy.android.domain.usecase.DefaultUpdateRecentAction;
import mega.privacy.android.domain.usecase.FormatSupportTicketUseCase;
import mega.privacy.android.domain.usecase.GetChatInitStateUseCase;
import mega.privacy.android.domain.usecase.GetLastContactPermissionDismissedTime;
import mega.privacy.android.domain.usecase.GetRootParentNodeUseCase;
import mega.privacy.android.domain.usecase.InviteToChat;
import mega.privacy.android.domain.usecase.IsUseHttpsEnabled;
import mega.privacy.android.domain.usecase.MonitorChatListItemUpdates;
import mega.privacy.android.domain.usecase.SetLastContactPermissionDismissedTime;
import mega.privacy.android.domain.usecase.SetPublicChatToPrivate;
import mega.privacy.android.domain.usecase.SubmitIssueUseCase;
import mega.privacy.android.domain.usecase.account.MonitorUpdateUserDataUseCase;
import mega.privacy.android.domain.usecase.account.qr.GetQRCodeFileUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorOngoingCallUseCase;
import mega.privacy.android.domain.usecase.chat.RetryConnectionsAndSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.chat.message.ResendMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.retry.RetryMessageUseCase;
import mega.privacy.android.domain.usecase.file.DeleteFileByUriUseCase;
import mega.privacy.android.domain.usecase.file.GetDataBytesFromUrlUseCase;
import mega.privacy.android.domain.usecase.login.CheckChatSessionUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.SendStatisticsMediaPlayerUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetSRTSubtitleFileListUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastScheduledMeetingCanceledUseCase;
import mega.privacy.android.domain.usecase.meeting.CancelScheduledMeetingOccurrenceUseCase;
import mega.privacy.android.domain.usecase.meeting.CancelScheduledMeetingUseCase;
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat;
import mega.privacy.android.domain.usecase.meeting.GetWaitingRoomRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.IsChatHistoryEmptyUseCase;
import mega.privacy.android.domain.usecase.meeting.UpdateOccurrenceUseCase;
import mega.privacy.android.domain.usecase.meeting.UpdateScheduledMeetingOccurrenceUseCase;
import mega.privacy.android.domain.usecase.node.CheckForValidNameUseCase;
import mega.privacy.android.domain.usecase.node.NodeExistsInParentUseCase;
import mega.privacy.android.domain.usecase.passcode.CheckPasscodeUseCase;
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeAttemptsUseCase;
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeTypeUseCase;
import mega.privacy.android.domain.usecase.passcode.UnlockPasscodeUseCase;
import mega.privacy.android.domain.usecase.qrcode.DeleteQRCodeUseCase;
import mega.privacy.android.domain.usecase.qrcode.QueryScannedContactLinkUseCase;
import mega.privacy.android.domain.usecase.qrcode.ResetContactLinkUseCase;
import mega.privacy.android.domain.usecase.recentactions.GetRecentActionsUseCase;
import mega.privacy.android.domain.usecase.recentactions.LegacyGetRecentActionsUseCase;
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorFolderUseCase;
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorNodeChildrenUseCase;
import mega.privacy.android.domain.usecase.search.GetSearchCategoriesUseCase;
import mega.privacy.android.domain.usecase.search.SearchUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase;
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase;
import mega.privacy.android.domain.usecase.shares.GetOutgoingSharesChildrenNodeUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPublicNodePreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPublicNodeThumbnailUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.MonitorPendingMessageTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.MonitorPendingMessagesCompressionProgressUseCase;
import mega.privacy.android.domain.usecase.verification.GetCountryCallingCodesUseCase;
import mega.privacy.android.domain.usecase.verification.SendSMSVerificationCodeUseCase;
import mega.privacy.android.domain.usecase.verification.SetSMSVerificationShownUseCase;

/**
 * Final, so it cannot be extended; the nested ViewModelCImpl is static and holds no implicit
 * reference to an instance of this class.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Supplies the ViewModelC contract by composing constructors; every private method below is a
   * pure builder with no side effects of its own beyond what the called constructors and providers
   * do.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Source of every app-wide dependency used below; whether a given repository is one shared
     * instance depends on the singleton component's method or provider, not on this class.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Pairs the call-update monitor from the singleton component with the result of
     * getChatCallInProgress(), which is requested anew every time this method runs.
     */
    private MonitorOngoingCallUseCase monitorOngoingCallUseCase() {
      return new MonitorOngoingCallUseCase(singletonCImpl.monitorChatCallUpdatesUseCase(), getChatCallInProgress());
    }

    private GetOutgoingSharesChildrenNodeUseCase getOutgoingSharesChildrenNodeUseCase(
        ) {
      // Mixes singleton-level dependencies (node lookup, two sort-order sources and the node
      // repository) with getTypedChildrenNodeUseCase() and mapNodeToShareUseCase(), which are
      // recreated on each call; the six arguments must stay in constructor order.
      return new GetOutgoingSharesChildrenNodeUseCase(singletonCImpl.getNodeByIdUseCase(), getTypedChildrenNodeUseCase(), mapNodeToShareUseCase(), singletonCImpl.getCloudSortOrder(), singletonCImpl.getOthersSortOrder(), singletonCImpl.nodeRepositoryImpl());
    }

    private MonitorUpdateUserDataUseCase monitorUpdateUserDataUseCase() {
      return new MonitorUpdateUserDataUseCase(singletonCImpl.defaultAccountRepository());
    }

    /**
     * The passcode factories here all take passcodeRepositoryImpl() from the singleton component,
     * so they read and write through whatever that method returns.
     */
    private MonitorPasscodeAttemptsUseCase monitorPasscodeAttemptsUseCase() {
      return new MonitorPasscodeAttemptsUseCase(singletonCImpl.passcodeRepositoryImpl());
    }

    private CheckPasscodeUseCase checkPasscodeUseCase() {
      return new CheckPasscodeUseCase(singletonCImpl.passcodeRepositoryImpl());
    }

    private UnlockPasscodeUseCase unlockPasscodeUseCase() {
      // Builds its own CheckPasscodeUseCase through checkPasscodeUseCase(), so the instance it
      // holds is separate from any that method hands to a view model directly; the same holds for
      // logoutUseCase().
      return new UnlockPasscodeUseCase(singletonCImpl.passcodeRepositoryImpl(), logoutUseCase(), checkPasscodeUseCase(), singletonCImpl.defaultAccountRepository());
    }

    private MonitorPasscodeTypeUseCase monitorPasscodeTypeUseCase() {
      return new MonitorPasscodeTypeUseCase(singletonCImpl.passcodeRepositoryImpl());
    }

    private GetDataBytesFromUrlUseCase getDataBytesFromUrlUseCase() {
      return new GetDataBytesFromUrlUseCase(singletonCImpl.httpConnectionRepositoryImpl());
    }

    private MonitorPendingMessageTransferEventsUseCase monitorPendingMessageTransferEventsUseCase(
        ) {
      // Combines two singleton-level transfer sources: the transfer event monitor and the
      // in-progress transfer lookup.
      return new MonitorPendingMessageTransferEventsUseCase(singletonCImpl.monitorTransferEventsUseCase(), singletonCImpl.getInProgressTransfersUseCase());
    }

    private MonitorPendingMessagesCompressionProgressUseCase monitorPendingMessagesCompressionProgressUseCase(
        ) {
      // Goes through a provider's get() rather than a component method, so instance reuse is
      // decided by that provider.
      return new MonitorPendingMessagesCompressionProgressUseCase(singletonCImpl.chatMessageRepositoryImplProvider.get());
    }

    private DownloadPreviewUseCase downloadPreviewUseCase() {
      // The three thumbnail and preview factories that follow all share
      // thumbnailPreviewRepositoryImpl() as their single dependency.
      return new DownloadPreviewUseCase(singletonCImpl.thumbnailPreviewRepositoryImpl());
    }

    private DownloadPublicNodeThumbnailUseCase downloadPublicNodeThumbnailUseCase() {
      return new DownloadPublicNodeThumbnailUseCase(singletonCImpl.thumbnailPreviewRepositoryImpl());
    }

    private DownloadPublicNodePreviewUseCase downloadPublicNodePreviewUseCase() {
      return new DownloadPublicNodePreviewUseCase(singletonCImpl.thumbnailPreviewRepositoryImpl());
    }

    private DeleteFileByUriUseCase deleteFileByUriUseCase() {
      // Delegates to the singleton file system repository; nothing else is injected.
      return new DeleteFileByUriUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    private GetQRCodeFileUseCase getQRCodeFileUseCase() {
      // The IO dispatcher is fetched from the dispatcher module's static method at each
      // construction and passed as the last argument.
      return new GetQRCodeFileUseCase(singletonCImpl.defaultQRCodeRepository(), singletonCImpl.defaultAccountRepository(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteQRCodeUseCase deleteQRCodeUseCase() {
      // Nests a fresh GetQRCodeFileUseCase built from the same account repository, so the
      // dispatcher method runs twice per call, once for the nested object and once for this one.
      return new DeleteQRCodeUseCase(singletonCImpl.defaultAccountRepository(), singletonCImpl.nodeRepositoryImpl(), getQRCodeFileUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ResetContactLinkUseCase resetContactLinkUseCase() {
      return new ResetContactLinkUseCase(singletonCImpl.defaultAccountRepository());
    }

    private QueryScannedContactLinkUseCase queryScannedContactLinkUseCase() {
      // Combines a component method for the QR code repository with the avatar repository
      // provider.
      return new QueryScannedContactLinkUseCase(singletonCImpl.defaultQRCodeRepository(), singletonCImpl.bindAvatarRepositoryProvider.get());
    }

    private ScannerHandlerImpl scannerHandlerImpl() {
      // The application context comes from the ApplicationContextModule instance held by the
      // singleton component, not from any view model or activity.
      return new ScannerHandlerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LegacyGetRecentActionsUseCase legacyGetRecentActionsUseCase() {
      return new LegacyGetRecentActionsUseCase(singletonCImpl.defaultRecentActionsRepository(), singletonCImpl.defaultAddNodeType());
    }

    private DefaultUpdateRecentAction defaultUpdateRecentAction() {
      // Wraps a LegacyGetRecentActionsUseCase built by legacyGetRecentActionsUseCase(), so each
      // update action owns its own legacy lookup over the shared recent actions repository.
      return new DefaultUpdateRecentAction(legacyGetRecentActionsUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DefaultGetRecentActionNodes defaultGetRecentActionNodes() {
      // Takes the thumbnail use case from a provider while getNodeByHandle() and
      // monitorAccountDetailUseCase() are built per call.
      return new DefaultGetRecentActionNodes(singletonCImpl.getThumbnailUseCaseProvider.get(), getNodeByHandle(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), monitorAccountDetailUseCase());
    }

    private GetRootParentNodeUseCase getRootParentNodeUseCase() {
      return new GetRootParentNodeUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private GetRecentActionsUseCase getRecentActionsUseCase() {
      // Seven constructor arguments, with getVisibleContactsUseCase() built here and the rest
      // taken from the singleton component; the IO dispatcher must remain last.
      return new GetRecentActionsUseCase(singletonCImpl.defaultRecentActionsRepository(), singletonCImpl.defaultAddNodeType(), getVisibleContactsUseCase(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.getAccountDetailsUseCase(), singletonCImpl.areCredentialsVerifiedUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SetHideRecentActivityUseCase setHideRecentActivityUseCase() {
      // Writing this setting and monitoring it in monitorHideRecentActivityUseCase() both go
      // through bindSettingsRepositoryProvider, so a monitor sees changes only if the provider
      // supplies the same repository.
      return new SetHideRecentActivityUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private RecentActionBucketUiEntityMapper recentActionBucketUiEntityMapper() {
      // Needs both the application context and the file type icon mapper provider to build its UI
      // entities.
      return new RecentActionBucketUiEntityMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.fileTypeIconMapperProvider.get());
    }

    private MonitorHideRecentActivityUseCase monitorHideRecentActivityUseCase() {
      return new MonitorHideRecentActivityUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SetLastContactPermissionDismissedTime setLastContactPermissionDismissedTime(
        ) {
      // Obtained from a static module factory method rather than a constructor, so the concrete
      // implementation behind this interface type is chosen by that factory.
      return RecentChatUseCases_Companion_ProvideSetLastContactPermissionDismissedTimeFactory.provideSetLastContactPermissionDismissedTime(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private GetLastContactPermissionDismissedTime getLastContactPermissionDismissedTime() {
      // Reads through the same settings provider that setLastContactPermissionDismissedTime()
      // writes to.
      return RecentChatUseCases_Companion_ProvideGetLastContactPermissionDismissedTimeFactory.provideGetLastContactPermissionDismissedTime(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private FetchNumberOfScheduledMeetingOccurrencesByChat fetchNumberOfScheduledMeetingOccurrencesByChat(
        ) {
      // Another static module factory; its only input is the call repository provider.
      return ChatModule_Companion_ProvideFetchNumberOfScheduledMeetingOccurrencesByChatFactory.provideFetchNumberOfScheduledMeetingOccurrencesByChat(singletonCImpl.callRepositoryImplProvider.get());
    }

    private ReferralBonusAchievementsMapper referralBonusAchievementsMapper() {
      // Nests a numberOfDaysMapper() built per call as its sole dependency.
      return new ReferralBonusAchievementsMapper(numberOfDaysMapper());
    }

    private NodeExistsInParentUseCase nodeExistsInParentUseCase() {
      return new NodeExistsInParentUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private CheckForValidNameUseCase checkForValidNameUseCase() {
      // Nests a fresh NodeExistsInParentUseCase over the node repository and adds the regex
      // repository provider.
      return new CheckForValidNameUseCase(nodeExistsInParentUseCase(), singletonCImpl.bindRegexRepositoryProvider.get());
    }

    private SubmitIssueUseCase submitIssueUseCase() {
      // Uses the default dispatcher rather than the IO dispatcher used elsewhere here, and
      // constructs FormatSupportTicketUseCase inline with no arguments.
      return new SubmitIssueUseCase(singletonCImpl.defaultSupportRepository(), createSupportTicketUseCase(), new FormatSupportTicketUseCase(), getZippedLogsUseCase(), singletonCImpl.getAccountDetailsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private GetTelsaLorFolderUseCase getTelsaLorFolderUseCase() {
      return new GetTelsaLorFolderUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private GetTelsaLorNodeChildrenUseCase getTelsaLorNodeChildrenUseCase() {
      // Nests getTelsaLorFolderUseCase(), so the node repository is requested twice per call:
      // once directly and once inside the nested folder use case.
      return new GetTelsaLorNodeChildrenUseCase(singletonCImpl.nodeRepositoryImpl(), singletonCImpl.getCloudSortOrder(), getTelsaLorFolderUseCase(), singletonCImpl.defaultAddNodeType());
    }

    private SetSMSVerificationShownUseCase setSMSVerificationShownUseCase() {
      // The three verification factories share bindVerificationRepositoryProvider as their only
      // dependency.
      return new SetSMSVerificationShownUseCase(singletonCImpl.bindVerificationRepositoryProvider.get());
    }

    private GetCountryCallingCodesUseCase getCountryCallingCodesUseCase() {
      return new GetCountryCallingCodesUseCase(singletonCImpl.bindVerificationRepositoryProvider.get());
    }

    private SendSMSVerificationCodeUseCase sendSMSVerificationCodeUseCase() {
      return new SendSMSVerificationCodeUseCase(singletonCImpl.bindVerificationRepositoryProvider.get());
    }

    private InviteToChat inviteToChat() {
      // Static chat module factory over the chat repository provider; setPublicChatToPrivate() and
      // monitorChatListItemUpdates() follow the same pattern.
      return ChatModule_Companion_ProvideInviteToChatFactory.provideInviteToChat(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private SetPublicChatToPrivate setPublicChatToPrivate() {
      return ChatModule_Companion_ProvideSetPublicChatToPrivateFactory.provideSetPublicChatToPrivate(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private IsChatHistoryEmptyUseCase isChatHistoryEmptyUseCase() {
      // Combines the chat repository with a loadMessagesUseCase() created per call.
      return new IsChatHistoryEmptyUseCase(singletonCImpl.chatRepositoryImplProvider.get(), loadMessagesUseCase());
    }

    private CancelScheduledMeetingUseCase cancelScheduledMeetingUseCase() {
      // Both arguments, getScheduledMeetingByChat() and updateScheduledMeetingUseCase(), are
      // rebuilt each time.
      return new CancelScheduledMeetingUseCase(getScheduledMeetingByChat(), updateScheduledMeetingUseCase());
    }

    private UpdateScheduledMeetingOccurrenceUseCase updateScheduledMeetingOccurrenceUseCase(
        ) {
      return new UpdateScheduledMeetingOccurrenceUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private CancelScheduledMeetingOccurrenceUseCase cancelScheduledMeetingOccurrenceUseCase(
        ) {
      // Wraps its own UpdateScheduledMeetingOccurrenceUseCase; updateOccurrenceUseCase() below
      // wraps a different instance built the same way.
      return new CancelScheduledMeetingOccurrenceUseCase(updateScheduledMeetingOccurrenceUseCase());
    }

    private MonitorChatListItemUpdates monitorChatListItemUpdates() {
      return ChatModule_Companion_ProvideMonitorChatListItemUpdatesFactory.provideMonitorChatListItemUpdates(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private UpdateOccurrenceUseCase updateOccurrenceUseCase() {
      return new UpdateOccurrenceUseCase(updateScheduledMeetingOccurrenceUseCase());
    }

    private BroadcastScheduledMeetingCanceledUseCase broadcastScheduledMeetingCanceledUseCase(
        ) {
      // Depends only on the call repository provider.
      return new BroadcastScheduledMeetingCanceledUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private GetWaitingRoomRemindersUseCase getWaitingRoomRemindersUseCase() {
      // Reads through the shared settings provider used by the other settings factories.
      return new GetWaitingRoomRemindersUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SearchUseCase searchUseCase() {
      // Argument order is sort order, search repository, then addNodesTypeUseCase(), which is
      // rebuilt per call.
      return new SearchUseCase(singletonCImpl.getCloudSortOrder(), singletonCImpl.searchRepositoryImpl(), addNodesTypeUseCase());
    }

    private GetSearchCategoriesUseCase getSearchCategoriesUseCase() {
      return new GetSearchCategoriesUseCase(singletonCImpl.searchRepositoryImpl());
    }

    private SearchFilterMapper searchFilterMapper() {
      // Both search mappers need only the application context; no repository is involved.
      return new SearchFilterMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private EmptySearchViewMapper emptySearchViewMapper() {
      return new EmptySearchViewMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetSRTSubtitleFileListUseCase getSRTSubtitleFileListUseCase() {
      // Uses the media player repository provider, while sendStatisticsMediaPlayerUseCase() uses
      // the singleton statistics repository method.
      return new GetSRTSubtitleFileListUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private SendStatisticsMediaPlayerUseCase sendStatisticsMediaPlayerUseCase() {
      return new SendStatisticsMediaPlayerUseCase(singletonCImpl.defaultStatisticsRepository());
    }

    private Set<RetryMessageUseCase> setOfRetryMessageUseCase() {
      // Returns a new one-element immutable set each call; ImmutableSet.of rejects null elements
      // with a NullPointerException, so a null from retryPendingMessageUseCase() would fail here.
      return ImmutableSet.<RetryMessageUseCase>of(singletonCImpl.retryPendingMessageUseCase());
    }

    private ResendMessageUseCase resendMessageUseCase() {
      // Receives the message repository plus two sets of strategies; the sets are immutable, so
      // the consumer cannot add to them.
      return new ResendMessageUseCase(singletonCImpl.chatMessageRepositoryImplProvider.get(), setOfRetryMessageUseCase(), setOfForwardMessageUseCase());
    }

    private GetChatInitStateUseCase getChatInitStateUseCase() {
      return new GetChatInitStateUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private CheckChatSessionUseCase checkChatSessionUseCase() {
      // Nests a fresh GetChatInitStateUseCase alongside two singleton-level use cases.
      return new CheckChatSessionUseCase(singletonCImpl.initialiseMegaChatUseCase(), singletonCImpl.getSessionUseCase(), getChatInitStateUseCase());
    }

    private RetryConnectionsAndSignalPresenceUseCase retryConnectionsAndSignalPresenceUseCase(
        ) {
      // Combines the chat repository provider with the singleton retry-connections use case.
      return new RetryConnectionsAndSignalPresenceUseCase(singletonCImpl.chatRepositoryImplProvider.get(), singletonCImpl.retryPendingConnectionsUseCase());
    }

    private DefaultSetUseHttps defaultSetUseHttps() {
      // Takes both the settings provider and the network repository provider.
      return new DefaultSetUseHttps(singletonCImpl.bindSettingsRepositoryProvider.get(), singletonCImpl.defaultNetworkRepositoryProvider.get());
    }

    private IsUseHttpsEnabled isUseHttpsEnabled() {
      // Reads through the same settings provider that defaultSetUseHttps() is given.
      return SettingsAdvancedUseCases_Companion_ProvideIsUseHttpsEnabledFactory.provideIsUseHttpsEnabled(singletonCImpl.bindSettingsRepositoryProvider.get());
    }
  }
}
