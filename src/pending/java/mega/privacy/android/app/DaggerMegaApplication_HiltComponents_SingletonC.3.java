/*
 * Builds the domain use case objects that view models receive, wiring each one to repositories and
 * shared helpers owned by an outer singleton-level component. The nested view-model component
 * keeps a reference to that outer component and reaches every repository through it, either by
 * calling a provider's get() or by calling one of its methods directly. Composite use cases are
 * assembled by calling sibling factory methods, so a call such as logoutUseCase() first builds its
 * own flag setter and task set before constructing the result. None of these factory methods
 * caches anything: every call constructs a fresh use case, together with any nested use cases it
 * needs.
 */
package mega.privacy.android.app;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideSignalChatPresenceActivityFactory;
import mega.privacy.android.app.di.chat.GalleryFilesUseCases;
import mega.privacy.android.app.di.chat.GalleryFilesUseCases_ProvideGetAllGalleryImagesFactory;
import mega.privacy.android.app.di.chat.GalleryFilesUseCases_ProvideGetAllGalleryVideosFactory;
import mega.privacy.android.domain.usecase.ChangePasswordUseCase;
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase;
import mega.privacy.android.domain.usecase.GetAllGalleryImages;
import mega.privacy.android.domain.usecase.GetAllGalleryVideos;
import mega.privacy.android.domain.usecase.GetPasswordStrengthUseCase;
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;
import mega.privacy.android.domain.usecase.IsCurrentPasswordUseCase;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.ResetPasswordUseCase;
import mega.privacy.android.domain.usecase.SignalChatPresenceActivity;
import mega.privacy.android.domain.usecase.UpdateNodeLabelUseCase;
import mega.privacy.android.domain.usecase.account.IsMultiFactorAuthEnabledUseCase;
import mega.privacy.android.domain.usecase.chat.ClearChatHistoryUseCase;
import mega.privacy.android.domain.usecase.chat.GetActiveChatListItemsUseCase;
import mega.privacy.android.domain.usecase.chat.GetArchivedChatListItemsUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatsUnreadStatusUseCase;
import mega.privacy.android.domain.usecase.chat.GetCurrentChatStatusUseCase;
import mega.privacy.android.domain.usecase.chat.GetCurrentUserStatusUseCase;
import mega.privacy.android.domain.usecase.chat.GetCustomSubtitleListUseCase;
import mega.privacy.android.domain.usecase.chat.GetHandleFromContactLinkUseCase;
import mega.privacy.android.domain.usecase.chat.GetLinksFromMessageContentUseCase;
import mega.privacy.android.domain.usecase.chat.GetMeetingTooltipsUseCase;
import mega.privacy.android.domain.usecase.chat.HasArchivedChatsUseCase;
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase;
import mega.privacy.android.domain.usecase.chat.IsChatNotificationMuteUseCase;
import mega.privacy.android.domain.usecase.chat.LeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.LoadUserAttributesUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorCallInChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatConnectionStateUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorLeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorParticipatingInACallInOtherChatsUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorUserChatStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.chat.SetChatDraftMessageUseCase;
import mega.privacy.android.domain.usecase.chat.SetCurrentUserStatusUseCase;
import mega.privacy.android.domain.usecase.chat.SetNextMeetingTooltipUseCase;
import mega.privacy.android.domain.usecase.chat.explorer.GetVisibleContactsWithoutChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.link.EnableRichPreviewUseCase;
import mega.privacy.android.domain.usecase.chat.link.MonitorRichLinkPreviewConfigUseCase;
import mega.privacy.android.domain.usecase.chat.link.SetRichLinkWarningCounterUseCase;
import mega.privacy.android.domain.usecase.contact.AreAllContactParticipantsInChatUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromCacheByHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromLinkUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactLinkUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorChatPresenceLastGreenUpdatesUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorHasAnyContactUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorUserLastGreenUpdatesUseCase;
import mega.privacy.android.domain.usecase.file.CreateNewImageUriUseCase;
import mega.privacy.android.domain.usecase.file.CreateNewVideoUriUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicLinkInformationUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase;
import mega.privacy.android.domain.usecase.logout.LogoutTask;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastCallRecordingConsentEventUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCurrentCallIdsInOtherChatsUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallByChatIdUseCase;
import mega.privacy.android.domain.usecase.meeting.IsChatStatusConnectedForCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorCallRecordingConsentEventUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingCanceledUseCase;
import mega.privacy.android.domain.usecase.meeting.OpenOrStartCallUseCase;
import mega.privacy.android.domain.usecase.meeting.SetSFUIdUseCase;
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase;
import mega.privacy.android.domain.usecase.meeting.StartChatCallNoRingingUseCase;
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeLabelListUseCase;
import mega.privacy.android.domain.usecase.node.RenameNodeUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;

/**
 * Final holder for the component implementation classes; being final it cannot be extended, and
 * all object construction happens inside its nested classes.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * View-model scoped component whose only own state is the outer singleton component and a
   * gallery module instance; long-lived objects such as repositories are always obtained from
   * singletonCImpl, never created here.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Back-reference to the enclosing singleton component, assigned once because it is final;
     * every factory method dereferences it, so it must be non-null before any of them runs or the
     * first call fails with a NullPointerException.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Module instance that the two static gallery factory calls below receive as their first
     * argument, alongside the same gallery repository for both images and videos.
     */
    private final GalleryFilesUseCases galleryFilesUseCases;

    /**
     * Hang-up use case built from the call repository provider; the same provider also feeds the
     * recording-consent, answer, start and scheduled-meeting factories, so changing that binding
     * in the singleton component changes all of them at once.
     */
    private HangChatCallByChatIdUseCase hangChatCallByChatIdUseCase() {
      return new HangChatCallByChatIdUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    /**
     * Built from the same call repository provider as the consent monitor below, so both operate
     * on whatever repository that provider returns at call time.
     */
    private BroadcastCallRecordingConsentEventUseCase broadcastCallRecordingConsentEventUseCase(
        ) {
      return new BroadcastCallRecordingConsentEventUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private MonitorCallRecordingConsentEventUseCase monitorCallRecordingConsentEventUseCase() {
      return new MonitorCallRecordingConsentEventUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    /**
     * Unlike its neighbours it needs two inputs: the chat call updates use case, which the
     * singleton component builds, and the call repository from its provider.
     */
    private MonitorCallInChatUseCase monitorCallInChatUseCase() {
      return new MonitorCallInChatUseCase(singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.callRepositoryImplProvider.get());
    }

    /**
     * Image and video URI creators both take the file system repository through a direct method on
     * the singleton component rather than through a provider.
     */
    private CreateNewImageUriUseCase createNewImageUriUseCase() {
      return new CreateNewImageUriUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    private CreateNewVideoUriUseCase createNewVideoUriUseCase() {
      return new CreateNewVideoUriUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    /**
     * Label update and label list reading both depend on the node repository, which is obtained
     * through a method call on the singleton component.
     */
    private UpdateNodeLabelUseCase updateNodeLabelUseCase() {
      return new UpdateNodeLabelUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private GetNodeLabelListUseCase getNodeLabelListUseCase() {
      return new GetNodeLabelListUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    /**
     * Renaming is served by the camera uploads repository, not by the node repository used by the
     * label use cases above, so rename behaviour is governed by that repository.
     */
    private RenameNodeUseCase renameNodeUseCase() {
      return new RenameNodeUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    /**
     * This and the next four factories (password check, strength, change, reset and multi-factor
     * status) all take the default account repository and nothing else.
     */
    private IsCurrentPasswordUseCase isCurrentPasswordUseCase() {
      return new IsCurrentPasswordUseCase(singletonCImpl.defaultAccountRepository());
    }

    private GetPasswordStrengthUseCase getPasswordStrengthUseCase() {
      return new GetPasswordStrengthUseCase(singletonCImpl.defaultAccountRepository());
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.defaultAccountRepository());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonCImpl.defaultAccountRepository());
    }

    private IsMultiFactorAuthEnabledUseCase isMultiFactorAuthEnabledUseCase() {
      return new IsMultiFactorAuthEnabledUseCase(singletonCImpl.defaultAccountRepository());
    }

    /**
     * Built as its own factory so logoutUseCase() can pass it in as a dependency; its only input
     * is the default login repository.
     */
    private SetLogoutInProgressFlagUseCase setLogoutInProgressFlagUseCase() {
      return new SetLogoutInProgressFlagUseCase(singletonCImpl.defaultLoginRepository());
    }

    /**
     * Collects three logout tasks into an immutable set whose iteration follows insertion order:
     * backup folders, passcode data, chat data. ImmutableSet.of throws a NullPointerException on a
     * null element, so each singleton provider method must return an instance, and two equal
     * objects would collapse into a single entry.
     */
    private Set<LogoutTask> setOfLogoutTask() {
      return ImmutableSet.<LogoutTask>of(singletonCImpl.provideRemoveBackupFoldersLogoutTask(), singletonCImpl.provideClearPasscodeDataLogoutTask(), singletonCImpl.provideClearChatDataLogoutTask());
    }

    /**
     * Assembles logout from the login repository, a freshly built flag setter and a freshly built
     * task set; every call rebuilds the setter and the set, while the repository underneath comes
     * from the singleton component.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonCImpl.defaultLoginRepository(), setLogoutInProgressFlagUseCase(), setOfLogoutTask());
    }

    /**
     * The chat repository provider is read anew on each call; SFU id setting, draft messages and
     * the active and archived list item use cases below all obtain their repository this way.
     */
    private SetSFUIdUseCase setSFUIdUseCase() {
      return new SetSFUIdUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private SetChatDraftMessageUseCase setChatDraftMessageUseCase() {
      return new SetChatDraftMessageUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private GetActiveChatListItemsUseCase getActiveChatListItemsUseCase() {
      return new GetActiveChatListItemsUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private GetArchivedChatListItemsUseCase getArchivedChatListItemsUseCase() {
      return new GetArchivedChatListItemsUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Cache lookup of a contact uses the contacts repository provider, the same source used for
     * contact links, visible contacts, connection state and online-status monitoring further down.
     */
    private GetContactFromCacheByHandleUseCase getContactFromCacheByHandleUseCase() {
      return new GetContactFromCacheByHandleUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    private GetChatRoomByUserUseCase getChatRoomByUserUseCase() {
      return new GetChatRoomByUserUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private GetVisibleContactsWithoutChatRoomUseCase getVisibleContactsWithoutChatRoomUseCase(
        ) {
      // Widest constructor in this class, with six arguments: the contacts repository, three
      // sibling use cases, a last-green request use case built by the singleton component and the
      // default coroutine dispatcher from a static module method. Building it triggers three
      // nested factory calls, so every call also creates new chat room, online status and cache
      // lookup use cases.
      return new GetVisibleContactsWithoutChatRoomUseCase(singletonCImpl.bindContactsRepositoryProvider.get(), getChatRoomByUserUseCase(), getUserOnlineStatusByHandleUseCase(), singletonCImpl.requestUserLastGreenUseCase(), getContactFromCacheByHandleUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Gallery images and videos are not constructed here; a static module method receives the
     * module instance and the gallery repository and decides which object to return.
     */
    private GetAllGalleryImages getAllGalleryImages() {
      return GalleryFilesUseCases_ProvideGetAllGalleryImagesFactory.provideGetAllGalleryImages(galleryFilesUseCases, singletonCImpl.defaultGalleryFilesRepository());
    }

    private GetAllGalleryVideos getAllGalleryVideos() {
      return GalleryFilesUseCases_ProvideGetAllGalleryVideosFactory.provideGetAllGalleryVideos(galleryFilesUseCases, singletonCImpl.defaultGalleryFilesRepository());
    }

    /**
     * Reading a handle out of a contact link is backed by the node repository, not by the contacts
     * repository used for the link itself below.
     */
    private GetHandleFromContactLinkUseCase getHandleFromContactLinkUseCase() {
      return new GetHandleFromContactLinkUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private GetContactLinkUseCase getContactLinkUseCase() {
      return new GetContactLinkUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    /**
     * Composes two freshly built sibling use cases, one built on the node repository and one on
     * the contacts repository, so a single call constructs three objects.
     */
    private GetContactFromLinkUseCase getContactFromLinkUseCase() {
      return new GetContactFromLinkUseCase(getHandleFromContactLinkUseCase(), getContactLinkUseCase());
    }

    /**
     * Needs both the login repository and the chat repository, and is in turn a dependency of the
     * chat link check below.
     */
    private InitGuestChatSessionUseCase initGuestChatSessionUseCase() {
      return new InitGuestChatSessionUseCase(singletonCImpl.defaultLoginRepository(), singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Takes the chat and account repositories plus a newly built guest session use case as its
     * third argument, so each call also constructs that nested object.
     */
    private CheckChatLinkUseCase checkChatLinkUseCase() {
      return new CheckChatLinkUseCase(singletonCImpl.chatRepositoryImplProvider.get(), singletonCImpl.defaultAccountRepository(), initGuestChatSessionUseCase());
    }

    /**
     * Public link information reads from the folder link repository, whereas the public node
     * lookup below reads from the file link repository and also takes a node-type helper from the
     * singleton component.
     */
    private GetPublicLinkInformationUseCase getPublicLinkInformationUseCase() {
      return new GetPublicLinkInformationUseCase(singletonCImpl.folderLinkRepositoryImpl());
    }

    private GetPublicNodeUseCase getPublicNodeUseCase() {
      return new GetPublicNodeUseCase(singletonCImpl.fileLinkRepositoryImpl(), singletonCImpl.defaultAddNodeType());
    }

    /**
     * The three rich link preview use cases (config monitoring, warning counter, enabling) share
     * the chat repository provider.
     */
    private MonitorRichLinkPreviewConfigUseCase monitorRichLinkPreviewConfigUseCase() {
      return new MonitorRichLinkPreviewConfigUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private SetRichLinkWarningCounterUseCase setRichLinkWarningCounterUseCase() {
      return new SetRichLinkWarningCounterUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private EnableRichPreviewUseCase enableRichPreviewUseCase() {
      return new EnableRichPreviewUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Extracting links from message content depends only on the regex repository provider.
     */
    private GetLinksFromMessageContentUseCase getLinksFromMessageContentUseCase() {
      return new GetLinksFromMessageContentUseCase(singletonCImpl.bindRegexRepositoryProvider.get());
    }

    /**
     * Push notification setting monitoring uses the pushes repository obtained through a direct
     * method on the singleton component.
     */
    private MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase(
        ) {
      return new MonitorUpdatePushNotificationSettingsUseCase(singletonCImpl.defaultPushesRepository());
    }

    /**
     * Presence signal monitoring reads the network repository provider, while the presence
     * activity signal below is built on the chat repository instead.
     */
    private MonitorChatSignalPresenceUseCase monitorChatSignalPresenceUseCase() {
      return new MonitorChatSignalPresenceUseCase(singletonCImpl.defaultNetworkRepositoryProvider.get());
    }

    /**
     * Reading and setting the current user status both go through the chat participants
     * repository, which is also used by the attribute loader and the chat status use case.
     */
    private GetCurrentUserStatusUseCase getCurrentUserStatusUseCase() {
      return new GetCurrentUserStatusUseCase(singletonCImpl.defaultChatParticipantsRepository());
    }

    private SetCurrentUserStatusUseCase setCurrentUserStatusUseCase() {
      return new SetCurrentUserStatusUseCase(singletonCImpl.defaultChatParticipantsRepository());
    }

    private LeaveChatUseCase leaveChatUseCase() {
      return new LeaveChatUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Obtained from a static method on the chat module's companion rather than a constructor, so
     * the concrete object returned is decided there.
     */
    private SignalChatPresenceActivity signalChatPresenceActivity() {
      return ChatModule_Companion_ProvideSignalChatPresenceActivityFactory.provideSignalChatPresenceActivity(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Dependency of both the no-ringing start and the waiting-room start factories, each of which
     * builds its own separate copy on every call.
     */
    private IsChatStatusConnectedForCallUseCase isChatStatusConnectedForCallUseCase() {
      return new IsChatStatusConnectedForCallUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private StartChatCallNoRingingUseCase startChatCallNoRingingUseCase() {
      return new StartChatCallNoRingingUseCase(singletonCImpl.callRepositoryImplProvider.get(), isChatStatusConnectedForCallUseCase());
    }

    /**
     * Needs both the call and the chat repositories; the open-or-start factory below wraps a
     * freshly built instance of it.
     */
    private StartCallUseCase startCallUseCase() {
      return new StartCallUseCase(singletonCImpl.callRepositoryImplProvider.get(), singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Each call constructs a new start call use case as well, so two repository lookups on the
     * call provider happen: one here and one inside startCallUseCase().
     */
    private OpenOrStartCallUseCase openOrStartCallUseCase() {
      return new OpenOrStartCallUseCase(singletonCImpl.callRepositoryImplProvider.get(), startCallUseCase());
    }

    private AnswerChatCallUseCase answerChatCallUseCase() {
      return new AnswerChatCallUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    /**
     * Combines four sources: the chat participants repository and the contacts, network and chat
     * repository providers.
     */
    private GetCurrentChatStatusUseCase getCurrentChatStatusUseCase() {
      return new GetCurrentChatStatusUseCase(singletonCImpl.defaultChatParticipantsRepository(), singletonCImpl.bindContactsRepositoryProvider.get(), singletonCImpl.defaultNetworkRepositoryProvider.get(), singletonCImpl.chatRepositoryImplProvider.get());
    }

    private ClearChatHistoryUseCase clearChatHistoryUseCase() {
      return new ClearChatHistoryUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Reading meeting tooltips and setting the next one both use the remote preferences repository
     * provider.
     */
    private GetMeetingTooltipsUseCase getMeetingTooltipsUseCase() {
      return new GetMeetingTooltipsUseCase(singletonCImpl.remotePreferencesRepositoryImplProvider.get());
    }

    private SetNextMeetingTooltipUseCase setNextMeetingTooltipUseCase() {
      return new SetNextMeetingTooltipUseCase(singletonCImpl.remotePreferencesRepositoryImplProvider.get());
    }

    private MonitorScheduledMeetingCanceledUseCase monitorScheduledMeetingCanceledUseCase() {
      return new MonitorScheduledMeetingCanceledUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    /**
     * Unread status, leave monitoring, room update monitoring and history clearing all take only
     * the chat repository provider.
     */
    private GetChatsUnreadStatusUseCase getChatsUnreadStatusUseCase() {
      return new GetChatsUnreadStatusUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private StartMeetingInWaitingRoomChatUseCase startMeetingInWaitingRoomChatUseCase() {
      return new StartMeetingInWaitingRoomChatUseCase(singletonCImpl.callRepositoryImplProvider.get(), isChatStatusConnectedForCallUseCase());
    }

    private MonitorLeaveChatUseCase monitorLeaveChatUseCase() {
      return new MonitorLeaveChatUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Depends on another use case rather than on a repository, so its result follows whatever the
     * archived chat rooms use case it wraps returns.
     */
    private HasArchivedChatsUseCase hasArchivedChatsUseCase() {
      return new HasArchivedChatsUseCase(getArchivedChatRoomsUseCase());
    }

    /**
     * Mute status of chat notifications is read through the notifications repository provider.
     */
    private IsChatNotificationMuteUseCase isChatNotificationMuteUseCase() {
      return new IsChatNotificationMuteUseCase(singletonCImpl.defaultNotificationsRepositoryProvider.get());
    }

    private MonitorChatRoomUpdatesUseCase monitorChatRoomUpdatesUseCase() {
      return new MonitorChatRoomUpdatesUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private MonitorChatOnlineStatusUseCase monitorChatOnlineStatusUseCase() {
      return new MonitorChatOnlineStatusUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    /**
     * Wraps a freshly built online status monitor, so both layers are rebuilt on every call.
     */
    private MonitorUserChatStatusByHandleUseCase monitorUserChatStatusByHandleUseCase() {
      return new MonitorUserChatStatusByHandleUseCase(monitorChatOnlineStatusUseCase());
    }

    private GetCurrentCallIdsInOtherChatsUseCase getCurrentCallIdsInOtherChatsUseCase() {
      return new GetCurrentCallIdsInOtherChatsUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private MonitorParticipatingInACallInOtherChatsUseCase monitorParticipatingInACallInOtherChatsUseCase(
        ) {
      // Combines the singleton component's call updates monitor, a fresh use case for call ids in
      // other chats and the singleton component's chat call getter.
      return new MonitorParticipatingInACallInOtherChatsUseCase(singletonCImpl.monitorChatCallUpdatesUseCase(), getCurrentCallIdsInOtherChatsUseCase(), singletonCImpl.getChatCallUseCase());
    }

    private MonitorChatConnectionStateUseCase monitorChatConnectionStateUseCase() {
      return new MonitorChatConnectionStateUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    private MonitorChatPresenceLastGreenUpdatesUseCase monitorChatPresenceLastGreenUpdatesUseCase(
        ) {
      return new MonitorChatPresenceLastGreenUpdatesUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    /**
     * Wraps a freshly built presence last-green monitor, which itself reads the contacts
     * repository provider.
     */
    private MonitorUserLastGreenUpdatesUseCase monitorUserLastGreenUpdatesUseCase() {
      return new MonitorUserLastGreenUpdatesUseCase(monitorChatPresenceLastGreenUpdatesUseCase());
    }

    private MonitorHasAnyContactUseCase monitorHasAnyContactUseCase() {
      return new MonitorHasAnyContactUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    private LoadUserAttributesUseCase loadUserAttributesUseCase() {
      return new LoadUserAttributesUseCase(singletonCImpl.defaultChatParticipantsRepository());
    }

    /**
     * Combines a first-name use case built by the singleton component with a freshly built user
     * attribute loader.
     */
    private GetCustomSubtitleListUseCase getCustomSubtitleListUseCase() {
      return new GetCustomSubtitleListUseCase(singletonCImpl.getParticipantFirstNameUseCase(), loadUserAttributesUseCase());
    }

    private GetVisibleContactsUseCase getVisibleContactsUseCase() {
      return new GetVisibleContactsUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    private AreAllContactParticipantsInChatUseCase areAllContactParticipantsInChatUseCase(
        ) {
      // Depends only on a freshly built visible contacts use case, which in turn reads the
      // contacts repository provider.
      return new AreAllContactParticipantsInChatUseCase(getVisibleContactsUseCase());
    }

  }
}
