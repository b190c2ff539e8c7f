/*
 * Builds ChatViewModel objects for Dagger. It holds one javax.inject.Provider for each of the 81
 * constructor dependencies and resolves them only when a ViewModel is requested. The constructor,
 * and the static create wrapper around it, only store the providers. get() calls each provider
 * once, in field order, and passes the results to the static newInstance, which is the one place
 * that runs the ChatViewModel constructor. The same positional order runs through the fields, the
 * constructor, create, get(), newInstance and the final constructor call. A dependency that is
 * added, removed or moved has to be changed in step in all six places.
 */
package mega.privacy.android.app.presentation.meeting.chat.model;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.meeting.chat.mapper.ForwardMessagesResultMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteParticipantResultMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.ParticipantNameMapper;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;
import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase;
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase;
import mega.privacy.android.domain.usecase.chat.BroadcastChatArchivedUseCase;
import mega.privacy.android.domain.usecase.chat.ClearChatHistoryUseCase;
import mega.privacy.android.domain.usecase.chat.CloseChatPreviewUseCase;
import mega.privacy.android.domain.usecase.chat.EnableGeolocationUseCase;
import mega.privacy.android.domain.usecase.chat.EndCallUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase;
import mega.privacy.android.domain.usecase.chat.GetCustomSubtitleListUseCase;
import mega.privacy.android.domain.usecase.chat.HoldChatCallUseCase;
import mega.privacy.android.domain.usecase.chat.InviteToChatUseCase;
import mega.privacy.android.domain.usecase.chat.IsAnonymousModeUseCase;
import mega.privacy.android.domain.usecase.chat.IsChatNotificationMuteUseCase;
import mega.privacy.android.domain.usecase.chat.IsGeolocationEnabledUseCase;
import mega.privacy.android.domain.usecase.chat.LeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorCallInChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatConnectionStateUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatPendingChangesUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorLeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorLeavingChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorParticipatingInACallInOtherChatsUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorUserChatStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.chat.MuteChatNotificationForChatRoomsUseCase;
import mega.privacy.android.domain.usecase.chat.OpenChatLinkUseCase;
import mega.privacy.android.domain.usecase.chat.RecordAudioUseCase;
import mega.privacy.android.domain.usecase.chat.UnmuteChatNotificationUseCase;
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase;
import mega.privacy.android.domain.usecase.chat.link.MonitorJoiningChatUseCase;
import mega.privacy.android.domain.usecase.chat.message.AttachContactsUseCase;
import mega.privacy.android.domain.usecase.chat.message.AttachNodeUseCase;
import mega.privacy.android.domain.usecase.chat.message.GetChatFromContactMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendGiphyMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.edit.EditLocationMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.edit.EditMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.reactions.AddReactionUseCase;
import mega.privacy.android.domain.usecase.chat.message.reactions.DeleteReactionUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase;
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorAllContactParticipantsInChatUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorHasAnyContactUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorUserLastGreenUpdatesUseCase;
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.CreateNewImageUriUseCase;
import mega.privacy.android.domain.usecase.file.DeleteFileUseCase;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastUpgradeDialogClosedUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.GetUsersCallLimitRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.IsChatStatusConnectedForCallUseCase;
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase;
import mega.privacy.android.domain.usecase.meeting.SetUsersCallLimitRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase;
import mega.privacy.android.domain.usecase.meeting.StartChatCallNoRingingUseCase;
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so the graph can use
 * this object wherever a Provider of ChatViewModel is needed. The class is final and keeps no
 * state beyond its final provider fields. One factory can therefore answer any number of get()
 * calls without being reset, and each call yields a separate ViewModel.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Position 1 of 81. The order of these declarations is the order in which get() resolves
   * dependencies and the order of the ChatViewModel constructor parameters. A new provider has to
   * go into the matching slot in every list.
   */
  private final Provider<IsChatNotificationMuteUseCase> isChatNotificationMuteUseCaseProvider;

  /**
   * Position 2. Storing a Provider instead of a resolved GetChatRoomUseCase defers its creation
   * until get(). Constructing the factory never calls any provider.
   */
  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  /**
   * Position 3. The factory never calls into MonitorChatRoomUpdatesUseCase. It only fetches one
   * from the provider and passes it on, so anything the use case starts happens inside
   * ChatViewModel, not here.
   */
  private final Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider;

  /**
   * Position 4 of 81. Every field is private and final, so the only way to use a different
   * provider is to build a new factory through the constructor or create.
   */
  private final Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider;

  /**
   * Position 5. It is followed at 6 by MonitorUserChatStatusByHandleUseCase, which has the same
   * ByHandle suffix. They are two separate types, each with its own provider call in get().
   */
  private final Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider;

  private final Provider<MonitorUserChatStatusByHandleUseCase> monitorUserChatStatusByHandleUseCaseProvider;

  /**
   * Position 7. This is the longest provider name in the class. It appears verbatim in the field,
   * the constructor, create and get(), and without the Provider suffix in newInstance, so a text
   * search finds every slot.
   */
  private final Provider<MonitorParticipatingInACallInOtherChatsUseCase> monitorParticipatingInACallInOtherChatsUseCaseProvider;

  /**
   * Position 8, resolved right after the provider at 7 and before MonitorStorageStateEventUseCase
   * at 9 in every get() call.
   */
  private final Provider<MonitorCallInChatUseCase> monitorCallInChatUseCaseProvider;

  /**
   * Position 9. It is the only type imported from the domain account package, and like the rest it
   * is resolved only when get() runs.
   */
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<MonitorChatConnectionStateUseCase> monitorChatConnectionStateUseCaseProvider;

  /**
   * Position 11, between MonitorChatConnectionStateUseCase at 10 and MonitorConnectivityUseCase at
   * 12. These are three distinct types, and the ViewModel receives them as consecutive arguments.
   */
  private final Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallUseCaseProvider;

  /**
   * Position 12. It is the only type imported from the domain network package.
   */
  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * Position 13. RequestUserLastGreenUseCase and MonitorUserLastGreenUpdatesUseCase at 14 are
   * separate bindings. The ViewModel cannot be built unless both resolve.
   */
  private final Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider;

  private final Provider<MonitorUserLastGreenUpdatesUseCase> monitorUserLastGreenUpdatesUseCaseProvider;

  private final Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider;

  /**
   * Position 16. Its provider is called on every get(). If the binding behind it is unscoped,
   * Dagger may hand each ViewModel its own GetMyUserHandleUseCase instance.
   */
  private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;

  /**
   * Position 17. The field name carries a UseCase suffix that the type GetScheduledMeetingByChat
   * does not have, and the parameter names in the constructor, create and newInstance follow the
   * field. Search by the type name as well as the field name when tracing this dependency.
   */
  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatUseCaseProvider;

  private final Provider<MonitorHasAnyContactUseCase> monitorHasAnyContactUseCaseProvider;

  /**
   * Position 19. PasscodeManagement comes from the app's objects package rather than from the
   * domain use cases. It is still wired the same way and resolved once per get().
   */
  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<GetCustomSubtitleListUseCase> getCustomSubtitleListUseCaseProvider;

  /**
   * Position 21. The factory forwards it unchanged; nothing here inspects the contacts or
   * participants involved.
   */
  private final Provider<MonitorAllContactParticipantsInChatUseCase> monitorAllContactParticipantsInChatUseCaseProvider;

  private final Provider<InviteToChatUseCase> inviteToChatUseCaseProvider;

  /**
   * Position 23, right after InviteToChatUseCase at 22. The mapper is its own dependency with its
   * own provider call, and nothing in this class connects the two.
   */
  private final Provider<InviteParticipantResultMapper> inviteParticipantResultMapperProvider;

  /**
   * Position 24. UnmuteChatNotificationUseCase here and MuteChatNotificationForChatRoomsUseCase at
   * 32 are different types, so both bindings must exist for get() to succeed.
   */
  private final Provider<UnmuteChatNotificationUseCase> unmuteChatNotificationUseCaseProvider;

  private final Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider;

  private final Provider<ArchiveChatUseCase> archiveChatUseCaseProvider;

  private final Provider<BroadcastChatArchivedUseCase> broadcastChatArchivedUseCaseProvider;

  /**
   * Position 28. EndCallUseCase is imported from the domain chat package, while
   * HangChatCallUseCase at 41 comes from the domain meeting package. They are distinct types with
   * distinct slots.
   */
  private final Provider<EndCallUseCase> endCallUseCaseProvider;

  private final Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider;

  /**
   * Position 30. StartChatCallNoRingingUseCase at 33 and StartMeetingInWaitingRoomChatUseCase at
   * 36 are further separate start-related slots. Each has its own provider.
   */
  private final Provider<StartCallUseCase> startCallUseCaseProvider;

  /**
   * Position 31. ChatManagement comes from the app's components package. Whether two ViewModels
   * share one instance depends on how its binding is scoped, not on this class, which simply calls
   * get() each time.
   */
  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<MuteChatNotificationForChatRoomsUseCase> muteChatNotificationForChatRoomsUseCaseProvider;

  private final Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider;

  private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;

  /**
   * Position 35. RTCAudioManagerGateway comes from the app's meeting gateway package and reaches
   * the ViewModel by the same path as the use cases.
   */
  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider;

  /**
   * Position 37. It is immediately followed by EnableGeolocationUseCase at 38, and both are
   * imported from the domain chat package.
   */
  private final Provider<IsGeolocationEnabledUseCase> isGeolocationEnabledUseCaseProvider;

  private final Provider<EnableGeolocationUseCase> enableGeolocationUseCaseProvider;

  /**
   * Position 39. The other message senders sit at 51 for location and 56 for Giphy, and the
   * editors sit at 67 and 68. Each has its own provider.
   */
  private final Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider;

  private final Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  /**
   * Position 42. JoinPublicChatUseCase comes from the chat link sub-package, which also supplies
   * MonitorJoiningChatUseCase at 49.
   */
  private final Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider;

  /**
   * Position 43. It is resolved immediately before the SavedStateHandle at 44.
   */
  private final Provider<IsAnonymousModeUseCase> isAnonymousModeUseCaseProvider;

  /**
   * Position 44. SavedStateHandle is the AndroidX per-ViewModel state store. The factory holds
   * only its provider, never a handle, so each ViewModel gets whatever handle the provider returns
   * at the moment get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Position 45. OpenChatLinkUseCase here and CloseChatPreviewUseCase at 47 are split by the
   * CoroutineScope at 46.
   */
  private final Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider;

  /**
   * Position 46. This is a kotlinx CoroutineScope passed under the name applicationScope. The
   * factory does not create, cancel or inspect the scope; it forwards what the provider returns.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CloseChatPreviewUseCase> closeChatPreviewUseCaseProvider;

  /**
   * Position 48. It is imported from the domain file package, as is DeleteFileUseCase at 72.
   */
  private final Provider<CreateNewImageUriUseCase> createNewImageUriUseCaseProvider;

  private final Provider<MonitorJoiningChatUseCase> monitorJoiningChatUseCaseProvider;

  /**
   * Position 50. MonitorLeavingChatUseCase differs by only a few letters from
   * MonitorLeaveChatUseCase at 74. They are separate types, so check the import when touching
   * either slot.
   */
  private final Provider<MonitorLeavingChatUseCase> monitorLeavingChatUseCaseProvider;

  private final Provider<SendLocationMessageUseCase> sendLocationMessageUseCaseProvider;

  private final Provider<MonitorChatPendingChangesUseCase> monitorChatPendingChangesUseCaseProvider;

  /**
   * Position 53. AddReactionUseCase and DeleteReactionUseCase at 55 come from the reactions
   * sub-package and are separated by GetChatMessageUseCase at 54.
   */
  private final Provider<AddReactionUseCase> addReactionUseCaseProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  private final Provider<DeleteReactionUseCase> deleteReactionUseCaseProvider;

  private final Provider<SendGiphyMessageUseCase> sendGiphyMessageUseCaseProvider;

  /**
   * Position 57. It is imported from the chat message sub-package, like the senders at 51 and 56.
   */
  private final Provider<AttachContactsUseCase> attachContactsUseCaseProvider;

  private final Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider;

  /**
   * Position 59, right after GetParticipantFullNameUseCase at 58. GetParticipantFirstNameUseCase
   * sits at 15, so the name-related dependencies are not adjacent in the argument list.
   */
  private final Provider<ParticipantNameMapper> participantNameMapperProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<ForwardMessagesUseCase> forwardMessagesUseCaseProvider;

  /**
   * Position 62, right after ForwardMessagesUseCase at 61. This is the same layout as the invite
   * pair at 22 and 23.
   */
  private final Provider<ForwardMessagesResultMapper> forwardMessagesResultMapperProvider;

  private final Provider<AttachNodeUseCase> attachNodeUseCaseProvider;

  /**
   * Position 64. GetNodeByIdUseCase, GetChatRoomUseCase and AddNodeType at 65 are the only three
   * types imported straight from the root domain use case package.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  /**
   * Position 66. It is imported from the message delete sub-package; the two edit use cases at 67
   * and 68 come from the message edit sub-package.
   */
  private final Provider<DeleteMessagesUseCase> deleteMessagesUseCaseProvider;

  private final Provider<EditMessageUseCase> editMessageUseCaseProvider;

  private final Provider<EditLocationMessageUseCase> editLocationMessageUseCaseProvider;

  private final Provider<GetChatFromContactMessagesUseCase> getChatFromContactMessagesUseCaseProvider;

  private final Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider;

  /**
   * Position 71. It lies between GetCacheFileUseCase at 70 and DeleteFileUseCase at 72.
   */
  private final Provider<RecordAudioUseCase> recordAudioUseCaseProvider;

  private final Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

  /**
   * Position 73. The factory reads no feature flag itself; it only passes the use case on, so no
   * flag can change which dependencies are resolved here.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorLeaveChatUseCase> monitorLeaveChatUseCaseProvider;

  private final Provider<LeaveChatUseCase> leaveChatUseCaseProvider;

  /**
   * Position 76. SetUsersCallLimitRemindersUseCase and GetUsersCallLimitRemindersUseCase at 77 are
   * separate bindings from the meeting package.
   */
  private final Provider<SetUsersCallLimitRemindersUseCase> setUsersCallLimitRemindersUseCaseProvider;

  private final Provider<GetUsersCallLimitRemindersUseCase> getUsersCallLimitRemindersUseCaseProvider;

  private final Provider<BroadcastUpgradeDialogClosedUseCase> broadcastUpgradeDialogClosedUseCaseProvider;

  /**
   * Position 79. AreTransfersPausedUseCase and PauseAllTransfersUseCase at 80 come from the
   * transfers paused sub-package and are the last use cases before the action set.
   */
  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

  /**
   * Position 81, the last argument everywhere. The set holds functions from ChatViewModel to
   * MessageAction. The factory forwards the set without applying any function, and it could not
   * apply them here because no ViewModel exists until newInstance returns. A Set keeps one element
   * per equals, so two equal functions reach the ViewModel only once.
   */
  private final Provider<Set<Function1<ChatViewModel, MessageAction>>> actionFactoriesProvider;

  /**
   * Takes 81 providers and stores each in the field of the same name. No provider is called and no
   * argument is checked, so a null provider shows up only later, when get() dereferences it and
   * throws NullPointerException. With 81 reference parameters plus the implicit this, the
   * constructor uses 82 of the 255 parameter slots the JVM allows.
   */
  public ChatViewModel_Factory(Provider<IsChatNotificationMuteUseCase> isChatNotificationMuteUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<MonitorUserChatStatusByHandleUseCase> monitorUserChatStatusByHandleUseCaseProvider,
      Provider<MonitorParticipatingInACallInOtherChatsUseCase> monitorParticipatingInACallInOtherChatsUseCaseProvider,
      Provider<MonitorCallInChatUseCase> monitorCallInChatUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<MonitorChatConnectionStateUseCase> monitorChatConnectionStateUseCaseProvider,
      Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<MonitorUserLastGreenUpdatesUseCase> monitorUserLastGreenUpdatesUseCaseProvider,
      Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatUseCaseProvider,
      Provider<MonitorHasAnyContactUseCase> monitorHasAnyContactUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<GetCustomSubtitleListUseCase> getCustomSubtitleListUseCaseProvider,
      Provider<MonitorAllContactParticipantsInChatUseCase> monitorAllContactParticipantsInChatUseCaseProvider,
      Provider<InviteToChatUseCase> inviteToChatUseCaseProvider,
      Provider<InviteParticipantResultMapper> inviteParticipantResultMapperProvider,
      Provider<UnmuteChatNotificationUseCase> unmuteChatNotificationUseCaseProvider,
      Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider,
      Provider<ArchiveChatUseCase> archiveChatUseCaseProvider,
      Provider<BroadcastChatArchivedUseCase> broadcastChatArchivedUseCaseProvider,
      Provider<EndCallUseCase> endCallUseCaseProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MuteChatNotificationForChatRoomsUseCase> muteChatNotificationForChatRoomsUseCaseProvider,
      Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<IsGeolocationEnabledUseCase> isGeolocationEnabledUseCaseProvider,
      Provider<EnableGeolocationUseCase> enableGeolocationUseCaseProvider,
      Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider,
      Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider,
      Provider<IsAnonymousModeUseCase> isAnonymousModeUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CloseChatPreviewUseCase> closeChatPreviewUseCaseProvider,
      Provider<CreateNewImageUriUseCase> createNewImageUriUseCaseProvider,
      Provider<MonitorJoiningChatUseCase> monitorJoiningChatUseCaseProvider,
      Provider<MonitorLeavingChatUseCase> monitorLeavingChatUseCaseProvider,
      Provider<SendLocationMessageUseCase> sendLocationMessageUseCaseProvider,
      Provider<MonitorChatPendingChangesUseCase> monitorChatPendingChangesUseCaseProvider,
      Provider<AddReactionUseCase> addReactionUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<DeleteReactionUseCase> deleteReactionUseCaseProvider,
      Provider<SendGiphyMessageUseCase> sendGiphyMessageUseCaseProvider,
      Provider<AttachContactsUseCase> attachContactsUseCaseProvider,
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider,
      Provider<ParticipantNameMapper> participantNameMapperProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ForwardMessagesUseCase> forwardMessagesUseCaseProvider,
      Provider<ForwardMessagesResultMapper> forwardMessagesResultMapperProvider,
      Provider<AttachNodeUseCase> attachNodeUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider,
      Provider<DeleteMessagesUseCase> deleteMessagesUseCaseProvider,
      Provider<EditMessageUseCase> editMessageUseCaseProvider,
      Provider<EditLocationMessageUseCase> editLocationMessageUseCaseProvider,
      Provider<GetChatFromContactMessagesUseCase> getChatFromContactMessagesUseCaseProvider,
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<RecordAudioUseCase> recordAudioUseCaseProvider,
      Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorLeaveChatUseCase> monitorLeaveChatUseCaseProvider,
      Provider<LeaveChatUseCase> leaveChatUseCaseProvider,
      Provider<SetUsersCallLimitRemindersUseCase> setUsersCallLimitRemindersUseCaseProvider,
      Provider<GetUsersCallLimitRemindersUseCase> getUsersCallLimitRemindersUseCaseProvider,
      Provider<BroadcastUpgradeDialogClosedUseCase> broadcastUpgradeDialogClosedUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<Set<Function1<ChatViewModel, MessageAction>>> actionFactoriesProvider) {
    // The assignments follow the parameter order one for one. Each final field is set exactly once
    // here, so the providers a factory uses are fixed for its whole life.
    this.isChatNotificationMuteUseCaseProvider = isChatNotificationMuteUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.monitorChatRoomUpdatesUseCaseProvider = monitorChatRoomUpdatesUseCaseProvider;
    this.monitorUpdatePushNotificationSettingsUseCaseProvider = monitorUpdatePushNotificationSettingsUseCaseProvider;
    this.getUserOnlineStatusByHandleUseCaseProvider = getUserOnlineStatusByHandleUseCaseProvider;
    this.monitorUserChatStatusByHandleUseCaseProvider = monitorUserChatStatusByHandleUseCaseProvider;
    this.monitorParticipatingInACallInOtherChatsUseCaseProvider = monitorParticipatingInACallInOtherChatsUseCaseProvider;
    this.monitorCallInChatUseCaseProvider = monitorCallInChatUseCaseProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.monitorChatConnectionStateUseCaseProvider = monitorChatConnectionStateUseCaseProvider;
    this.isChatStatusConnectedForCallUseCaseProvider = isChatStatusConnectedForCallUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.requestUserLastGreenUseCaseProvider = requestUserLastGreenUseCaseProvider;
    this.monitorUserLastGreenUpdatesUseCaseProvider = monitorUserLastGreenUpdatesUseCaseProvider;
    this.getParticipantFirstNameUseCaseProvider = getParticipantFirstNameUseCaseProvider;
    this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
    this.getScheduledMeetingByChatUseCaseProvider = getScheduledMeetingByChatUseCaseProvider;
    this.monitorHasAnyContactUseCaseProvider = monitorHasAnyContactUseCaseProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.getCustomSubtitleListUseCaseProvider = getCustomSubtitleListUseCaseProvider;
    this.monitorAllContactParticipantsInChatUseCaseProvider = monitorAllContactParticipantsInChatUseCaseProvider;
    this.inviteToChatUseCaseProvider = inviteToChatUseCaseProvider;
    this.inviteParticipantResultMapperProvider = inviteParticipantResultMapperProvider;
    this.unmuteChatNotificationUseCaseProvider = unmuteChatNotificationUseCaseProvider;
    this.clearChatHistoryUseCaseProvider = clearChatHistoryUseCaseProvider;
    this.archiveChatUseCaseProvider = archiveChatUseCaseProvider;
    this.broadcastChatArchivedUseCaseProvider = broadcastChatArchivedUseCaseProvider;
    this.endCallUseCaseProvider = endCallUseCaseProvider;
    this.sendStatisticsMeetingsUseCaseProvider = sendStatisticsMeetingsUseCaseProvider;
    this.startCallUseCaseProvider = startCallUseCaseProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.muteChatNotificationForChatRoomsUseCaseProvider = muteChatNotificationForChatRoomsUseCaseProvider;
    this.startChatCallNoRingingUseCaseProvider = startChatCallNoRingingUseCaseProvider;
    this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.startMeetingInWaitingRoomChatUseCaseProvider = startMeetingInWaitingRoomChatUseCaseProvider;
    this.isGeolocationEnabledUseCaseProvider = isGeolocationEnabledUseCaseProvider;
    this.enableGeolocationUseCaseProvider = enableGeolocationUseCaseProvider;
    this.sendTextMessageUseCaseProvider = sendTextMessageUseCaseProvider;
    this.holdChatCallUseCaseProvider = holdChatCallUseCaseProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.joinPublicChatUseCaseProvider = joinPublicChatUseCaseProvider;
    this.isAnonymousModeUseCaseProvider = isAnonymousModeUseCaseProvider;
    // The SavedStateHandle provider is stored like the others. Keeping the provider instead of a
    // handle is what lets each get() obtain the handle at build time.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.openChatLinkUseCaseProvider = openChatLinkUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.closeChatPreviewUseCaseProvider = closeChatPreviewUseCaseProvider;
    this.createNewImageUriUseCaseProvider = createNewImageUriUseCaseProvider;
    this.monitorJoiningChatUseCaseProvider = monitorJoiningChatUseCaseProvider;
    this.monitorLeavingChatUseCaseProvider = monitorLeavingChatUseCaseProvider;
    this.sendLocationMessageUseCaseProvider = sendLocationMessageUseCaseProvider;
    this.monitorChatPendingChangesUseCaseProvider = monitorChatPendingChangesUseCaseProvider;
    this.addReactionUseCaseProvider = addReactionUseCaseProvider;
    this.getChatMessageUseCaseProvider = getChatMessageUseCaseProvider;
    this.deleteReactionUseCaseProvider = deleteReactionUseCaseProvider;
    this.sendGiphyMessageUseCaseProvider = sendGiphyMessageUseCaseProvider;
    this.attachContactsUseCaseProvider = attachContactsUseCaseProvider;
    this.getParticipantFullNameUseCaseProvider = getParticipantFullNameUseCaseProvider;
    this.participantNameMapperProvider = participantNameMapperProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.forwardMessagesUseCaseProvider = forwardMessagesUseCaseProvider;
    this.forwardMessagesResultMapperProvider = forwardMessagesResultMapperProvider;
    this.attachNodeUseCaseProvider = attachNodeUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
    this.deleteMessagesUseCaseProvider = deleteMessagesUseCaseProvider;
    this.editMessageUseCaseProvider = editMessageUseCaseProvider;
    this.editLocationMessageUseCaseProvider = editLocationMessageUseCaseProvider;
    this.getChatFromContactMessagesUseCaseProvider = getChatFromContactMessagesUseCaseProvider;
    this.getCacheFileUseCaseProvider = getCacheFileUseCaseProvider;
    this.recordAudioUseCaseProvider = recordAudioUseCaseProvider;
    this.deleteFileUseCaseProvider = deleteFileUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorLeaveChatUseCaseProvider = monitorLeaveChatUseCaseProvider;
    this.leaveChatUseCaseProvider = leaveChatUseCaseProvider;
    this.setUsersCallLimitRemindersUseCaseProvider = setUsersCallLimitRemindersUseCaseProvider;
    this.getUsersCallLimitRemindersUseCaseProvider = getUsersCallLimitRemindersUseCaseProvider;
    this.broadcastUpgradeDialogClosedUseCaseProvider = broadcastUpgradeDialogClosedUseCaseProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.pauseAllTransfersUseCaseProvider = pauseAllTransfersUseCaseProvider;
    // Every field is final, so leaving any of these assignments out would not compile. Java
    // requires each blank final field to be definitely assigned before the constructor ends.
    this.actionFactoriesProvider = actionFactoriesProvider;
  }

  /**
   * Implements Provider.get. Each call returns a newly constructed ChatViewModel rather than a
   * cached one, because newInstance always uses new.
   */
  @Override
  public ChatViewModel get() {
    // Java evaluates arguments left to right, so the 81 providers are called in declaration order,
    // from isChatNotificationMuteUseCaseProvider to actionFactoriesProvider. If one throws, for
    // example the SavedStateHandle provider at position 44, the 43 before it have already run, the
    // 37 after it never run, and no ViewModel is built. Two get() calls make 162 provider calls in
    // all.
    return newInstance(isChatNotificationMuteUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), monitorChatRoomUpdatesUseCaseProvider.get(), monitorUpdatePushNotificationSettingsUseCaseProvider.get(), getUserOnlineStatusByHandleUseCaseProvider.get(), monitorUserChatStatusByHandleUseCaseProvider.get(), monitorParticipatingInACallInOtherChatsUseCaseProvider.get(), monitorCallInChatUseCaseProvider.get(), monitorStorageStateEventUseCaseProvider.get(), monitorChatConnectionStateUseCaseProvider.get(), isChatStatusConnectedForCallUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), requestUserLastGreenUseCaseProvider.get(), monitorUserLastGreenUpdatesUseCaseProvider.get(), getParticipantFirstNameUseCaseProvider.get(), getMyUserHandleUseCaseProvider.get(), getScheduledMeetingByChatUseCaseProvider.get(), monitorHasAnyContactUseCaseProvider.get(), passcodeManagementProvider.get(), getCustomSubtitleListUseCaseProvider.get(), monitorAllContactParticipantsInChatUseCaseProvider.get(), inviteToChatUseCaseProvider.get(), inviteParticipantResultMapperProvider.get(), unmuteChatNotificationUseCaseProvider.get(), clearChatHistoryUseCaseProvider.get(), archiveChatUseCaseProvider.get(), broadcastChatArchivedUseCaseProvider.get(), endCallUseCaseProvider.get(), sendStatisticsMeetingsUseCaseProvider.get(), startCallUseCaseProvider.get(), chatManagementProvider.get(), muteChatNotificationForChatRoomsUseCaseProvider.get(), startChatCallNoRingingUseCaseProvider.get(), answerChatCallUseCaseProvider.get(), rtcAudioManagerGatewayProvider.get(), startMeetingInWaitingRoomChatUseCaseProvider.get(), isGeolocationEnabledUseCaseProvider.get(), enableGeolocationUseCaseProvider.get(), sendTextMessageUseCaseProvider.get(), holdChatCallUseCaseProvider.get(), hangChatCallUseCaseProvider.get(), joinPublicChatUseCaseProvider.get(), isAnonymousModeUseCaseProvider.get(), savedStateHandleProvider.get(), openChatLinkUseCaseProvider.get(), applicationScopeProvider.get(), closeChatPreviewUseCaseProvider.get(), createNewImageUriUseCaseProvider.get(), monitorJoiningChatUseCaseProvider.get(), monitorLeavingChatUseCaseProvider.get(), sendLocationMessageUseCaseProvider.get(), monitorChatPendingChangesUseCaseProvider.get(), addReactionUseCaseProvider.get(), getChatMessageUseCaseProvider.get(), deleteReactionUseCaseProvider.get(), sendGiphyMessageUseCaseProvider.get(), attachContactsUseCaseProvider.get(), getParticipantFullNameUseCaseProvider.get(), participantNameMapperProvider.get(), getUserUseCaseProvider.get(), forwardMessagesUseCaseProvider.get(), forwardMessagesResultMapperProvider.get(), attachNodeUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), addNodeTypeProvider.get(), deleteMessagesUseCaseProvider.get(), editMessageUseCaseProvider.get(), editLocationMessageUseCaseProvider.get(), getChatFromContactMessagesUseCaseProvider.get(), getCacheFileUseCaseProvider.get(), recordAudioUseCaseProvider.get(), deleteFileUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorLeaveChatUseCaseProvider.get(), leaveChatUseCaseProvider.get(), setUsersCallLimitRemindersUseCaseProvider.get(), getUsersCallLimitRemindersUseCaseProvider.get(), broadcastUpgradeDialogClosedUseCaseProvider.get(), areTransfersPausedUseCaseProvider.get(), pauseAllTransfersUseCaseProvider.get(), actionFactoriesProvider.get());
  }

  /**
   * A static entry point that returns a fresh ChatViewModel_Factory over the same 81 providers in
   * the same order. It adds no checks or caching beyond the public constructor, so each call
   * allocates a new factory.
   */
  public static ChatViewModel_Factory create(
      Provider<IsChatNotificationMuteUseCase> isChatNotificationMuteUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<MonitorUserChatStatusByHandleUseCase> monitorUserChatStatusByHandleUseCaseProvider,
      Provider<MonitorParticipatingInACallInOtherChatsUseCase> monitorParticipatingInACallInOtherChatsUseCaseProvider,
      Provider<MonitorCallInChatUseCase> monitorCallInChatUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<MonitorChatConnectionStateUseCase> monitorChatConnectionStateUseCaseProvider,
      Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<MonitorUserLastGreenUpdatesUseCase> monitorUserLastGreenUpdatesUseCaseProvider,
      Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatUseCaseProvider,
      Provider<MonitorHasAnyContactUseCase> monitorHasAnyContactUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<GetCustomSubtitleListUseCase> getCustomSubtitleListUseCaseProvider,
      Provider<MonitorAllContactParticipantsInChatUseCase> monitorAllContactParticipantsInChatUseCaseProvider,
      Provider<InviteToChatUseCase> inviteToChatUseCaseProvider,
      Provider<InviteParticipantResultMapper> inviteParticipantResultMapperProvider,
      Provider<UnmuteChatNotificationUseCase> unmuteChatNotificationUseCaseProvider,
      Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider,
      Provider<ArchiveChatUseCase> archiveChatUseCaseProvider,
      Provider<BroadcastChatArchivedUseCase> broadcastChatArchivedUseCaseProvider,
      Provider<EndCallUseCase> endCallUseCaseProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MuteChatNotificationForChatRoomsUseCase> muteChatNotificationForChatRoomsUseCaseProvider,
      Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<IsGeolocationEnabledUseCase> isGeolocationEnabledUseCaseProvider,
      Provider<EnableGeolocationUseCase> enableGeolocationUseCaseProvider,
      Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider,
      Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider,
      Provider<IsAnonymousModeUseCase> isAnonymousModeUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CloseChatPreviewUseCase> closeChatPreviewUseCaseProvider,
      Provider<CreateNewImageUriUseCase> createNewImageUriUseCaseProvider,
      Provider<MonitorJoiningChatUseCase> monitorJoiningChatUseCaseProvider,
      Provider<MonitorLeavingChatUseCase> monitorLeavingChatUseCaseProvider,
      Provider<SendLocationMessageUseCase> sendLocationMessageUseCaseProvider,
      Provider<MonitorChatPendingChangesUseCase> monitorChatPendingChangesUseCaseProvider,
      Provider<AddReactionUseCase> addReactionUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<DeleteReactionUseCase> deleteReactionUseCaseProvider,
      Provider<SendGiphyMessageUseCase> sendGiphyMessageUseCaseProvider,
      Provider<AttachContactsUseCase> attachContactsUseCaseProvider,
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider,
      Provider<ParticipantNameMapper> participantNameMapperProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ForwardMessagesUseCase> forwardMessagesUseCaseProvider,
      Provider<ForwardMessagesResultMapper> forwardMessagesResultMapperProvider,
      Provider<AttachNodeUseCase> attachNodeUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider,
      Provider<DeleteMessagesUseCase> deleteMessagesUseCaseProvider,
      Provider<EditMessageUseCase> editMessageUseCaseProvider,
      Provider<EditLocationMessageUseCase> editLocationMessageUseCaseProvider,
      Provider<GetChatFromContactMessagesUseCase> getChatFromContactMessagesUseCaseProvider,
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<RecordAudioUseCase> recordAudioUseCaseProvider,
      Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorLeaveChatUseCase> monitorLeaveChatUseCaseProvider,
      Provider<LeaveChatUseCase> leaveChatUseCaseProvider,
      Provider<SetUsersCallLimitRemindersUseCase> setUsersCallLimitRemindersUseCaseProvider,
      Provider<GetUsersCallLimitRemindersUseCase> getUsersCallLimitRemindersUseCaseProvider,
      Provider<BroadcastUpgradeDialogClosedUseCase> broadcastUpgradeDialogClosedUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<Set<Function1<ChatViewModel, MessageAction>>> actionFactoriesProvider) {
    // Passes every provider straight through in parameter order. Provider<A> and Provider<B> are
    // incompatible for distinct A and B, so swapping two neighbouring arguments fails to compile.
    // That check rests on types alone, though: a second provider of an already used type could be
    // mixed up silently.
    return new ChatViewModel_Factory(isChatNotificationMuteUseCaseProvider, getChatRoomUseCaseProvider, monitorChatRoomUpdatesUseCaseProvider, monitorUpdatePushNotificationSettingsUseCaseProvider, getUserOnlineStatusByHandleUseCaseProvider, monitorUserChatStatusByHandleUseCaseProvider, monitorParticipatingInACallInOtherChatsUseCaseProvider, monitorCallInChatUseCaseProvider, monitorStorageStateEventUseCaseProvider, monitorChatConnectionStateUseCaseProvider, isChatStatusConnectedForCallUseCaseProvider, monitorConnectivityUseCaseProvider, requestUserLastGreenUseCaseProvider, monitorUserLastGreenUpdatesUseCaseProvider, getParticipantFirstNameUseCaseProvider, getMyUserHandleUseCaseProvider, getScheduledMeetingByChatUseCaseProvider, monitorHasAnyContactUseCaseProvider, passcodeManagementProvider, getCustomSubtitleListUseCaseProvider, monitorAllContactParticipantsInChatUseCaseProvider, inviteToChatUseCaseProvider, inviteParticipantResultMapperProvider, unmuteChatNotificationUseCaseProvider, clearChatHistoryUseCaseProvider, archiveChatUseCaseProvider, broadcastChatArchivedUseCaseProvider, endCallUseCaseProvider, sendStatisticsMeetingsUseCaseProvider, startCallUseCaseProvider, chatManagementProvider, muteChatNotificationForChatRoomsUseCaseProvider, startChatCallNoRingingUseCaseProvider, answerChatCallUseCaseProvider, rtcAudioManagerGatewayProvider, startMeetingInWaitingRoomChatUseCaseProvider, isGeolocationEnabledUseCaseProvider, enableGeolocationUseCaseProvider, sendTextMessageUseCaseProvider, holdChatCallUseCaseProvider, hangChatCallUseCaseProvider, joinPublicChatUseCaseProvider, isAnonymousModeUseCaseProvider, savedStateHandleProvider, openChatLinkUseCaseProvider, applicationScopeProvider, closeChatPreviewUseCaseProvider, createNewImageUriUseCaseProvider, monitorJoiningChatUseCaseProvider, monitorLeavingChatUseCaseProvider, sendLocationMessageUseCaseProvider, monitorChatPendingChangesUseCaseProvider, addReactionUseCaseProvider, getChatMessageUseCaseProvider, deleteReactionUseCaseProvider, sendGiphyMessageUseCaseProvider, attachContactsUseCaseProvider, getParticipantFullNameUseCaseProvider, participantNameMapperProvider, getUserUseCaseProvider, forwardMessagesUseCaseProvider, forwardMessagesResultMapperProvider, attachNodeUseCaseProvider, getNodeByIdUseCaseProvider, addNodeTypeProvider, deleteMessagesUseCaseProvider, editMessageUseCaseProvider, editLocationMessageUseCaseProvider, getChatFromContactMessagesUseCaseProvider, getCacheFileUseCaseProvider, recordAudioUseCaseProvider, deleteFileUseCaseProvider, getFeatureFlagValueUseCaseProvider, monitorLeaveChatUseCaseProvider, leaveChatUseCaseProvider, setUsersCallLimitRemindersUseCaseProvider, getUsersCallLimitRemindersUseCaseProvider, broadcastUpgradeDialogClosedUseCaseProvider, areTransfersPausedUseCaseProvider, pauseAllTransfersUseCaseProvider, actionFactoriesProvider);
  }

  /**
   * Builds a ChatViewModel from dependencies that are already resolved, with no Provider involved.
   * It is static and reads no factory fields, so it can be called with objects obtained some other
   * way, as long as they follow the same 81-slot order that get() uses.
   */
  public static ChatViewModel newInstance(IsChatNotificationMuteUseCase isChatNotificationMuteUseCase,
      GetChatRoomUseCase getChatRoomUseCase, MonitorChatRoomUpdatesUseCase monitorChatRoomUpdatesUseCase,
      MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase,
      GetUserOnlineStatusByHandleUseCase getUserOnlineStatusByHandleUseCase,
      MonitorUserChatStatusByHandleUseCase monitorUserChatStatusByHandleUseCase,
      MonitorParticipatingInACallInOtherChatsUseCase monitorParticipatingInACallInOtherChatsUseCase,
      MonitorCallInChatUseCase monitorCallInChatUseCase,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      MonitorChatConnectionStateUseCase monitorChatConnectionStateUseCase,
      IsChatStatusConnectedForCallUseCase isChatStatusConnectedForCallUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      RequestUserLastGreenUseCase requestUserLastGreenUseCase,
      MonitorUserLastGreenUpdatesUseCase monitorUserLastGreenUpdatesUseCase,
      GetParticipantFirstNameUseCase getParticipantFirstNameUseCase,
      GetMyUserHandleUseCase getMyUserHandleUseCase, GetScheduledMeetingByChat getScheduledMeetingByChatUseCase,
      MonitorHasAnyContactUseCase monitorHasAnyContactUseCase,
      PasscodeManagement passcodeManagement, GetCustomSubtitleListUseCase getCustomSubtitleListUseCase,
      MonitorAllContactParticipantsInChatUseCase monitorAllContactParticipantsInChatUseCase,
      InviteToChatUseCase inviteToChatUseCase, InviteParticipantResultMapper inviteParticipantResultMapper,
      UnmuteChatNotificationUseCase unmuteChatNotificationUseCase,
      ClearChatHistoryUseCase clearChatHistoryUseCase, ArchiveChatUseCase archiveChatUseCase,
      BroadcastChatArchivedUseCase broadcastChatArchivedUseCase, EndCallUseCase endCallUseCase,
      SendStatisticsMeetingsUseCase sendStatisticsMeetingsUseCase, StartCallUseCase startCallUseCase,
      ChatManagement chatManagement,
      MuteChatNotificationForChatRoomsUseCase muteChatNotificationForChatRoomsUseCase,
      StartChatCallNoRingingUseCase startChatCallNoRingingUseCase,
      AnswerChatCallUseCase answerChatCallUseCase, RTCAudioManagerGateway rtcAudioManagerGateway,
      StartMeetingInWaitingRoomChatUseCase startMeetingInWaitingRoomChatUseCase,
      IsGeolocationEnabledUseCase isGeolocationEnabledUseCase,
      EnableGeolocationUseCase enableGeolocationUseCase, SendTextMessageUseCase sendTextMessageUseCase,
      HoldChatCallUseCase holdChatCallUseCase, HangChatCallUseCase hangChatCallUseCase,
      JoinPublicChatUseCase joinPublicChatUseCase, IsAnonymousModeUseCase isAnonymousModeUseCase,
      SavedStateHandle savedStateHandle, OpenChatLinkUseCase openChatLinkUseCase,
      CoroutineScope applicationScope, CloseChatPreviewUseCase closeChatPreviewUseCase,
      CreateNewImageUriUseCase createNewImageUriUseCase,
      MonitorJoiningChatUseCase monitorJoiningChatUseCase,
      MonitorLeavingChatUseCase monitorLeavingChatUseCase,
      SendLocationMessageUseCase sendLocationMessageUseCase,
      MonitorChatPendingChangesUseCase monitorChatPendingChangesUseCase,
      AddReactionUseCase addReactionUseCase, GetChatMessageUseCase getChatMessageUseCase,
      DeleteReactionUseCase deleteReactionUseCase,
      SendGiphyMessageUseCase sendGiphyMessageUseCase, AttachContactsUseCase attachContactsUseCase,
      GetParticipantFullNameUseCase getParticipantFullNameUseCase,
      ParticipantNameMapper participantNameMapper, GetUserUseCase getUserUseCase,
      ForwardMessagesUseCase forwardMessagesUseCase,
      ForwardMessagesResultMapper forwardMessagesResultMapper,
      AttachNodeUseCase attachNodeUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      AddNodeType addNodeType, DeleteMessagesUseCase deleteMessagesUseCase,
      EditMessageUseCase editMessageUseCase, EditLocationMessageUseCase editLocationMessageUseCase,
      GetChatFromContactMessagesUseCase getChatFromContactMessagesUseCase,
      GetCacheFileUseCase getCacheFileUseCase, RecordAudioUseCase recordAudioUseCase,
      DeleteFileUseCase deleteFileUseCase, GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorLeaveChatUseCase monitorLeaveChatUseCase, LeaveChatUseCase leaveChatUseCase,
      SetUsersCallLimitRemindersUseCase setUsersCallLimitRemindersUseCase,
      GetUsersCallLimitRemindersUseCase getUsersCallLimitRemindersUseCase,
      BroadcastUpgradeDialogClosedUseCase broadcastUpgradeDialogClosedUseCase,
      AreTransfersPausedUseCase areTransfersPausedUseCase,
      PauseAllTransfersUseCase pauseAllTransfersUseCase,
      Set<Function1<ChatViewModel, MessageAction>> actionFactories) {
    // This is the only place in the class where new ChatViewModel appears, so each call returns a
    // distinct object. The arguments pass through unchanged and unchecked; a null given here
    // reaches the ChatViewModel constructor as it is.
    return new ChatViewModel(isChatNotificationMuteUseCase, getChatRoomUseCase, monitorChatRoomUpdatesUseCase, monitorUpdatePushNotificationSettingsUseCase, getUserOnlineStatusByHandleUseCase, monitorUserChatStatusByHandleUseCase, monitorParticipatingInACallInOtherChatsUseCase, monitorCallInChatUseCase, monitorStorageStateEventUseCase, monitorChatConnectionStateUseCase, isChatStatusConnectedForCallUseCase, monitorConnectivityUseCase, requestUserLastGreenUseCase, monitorUserLastGreenUpdatesUseCase, getParticipantFirstNameUseCase, getMyUserHandleUseCase, getScheduledMeetingByChatUseCase, monitorHasAnyContactUseCase, passcodeManagement, getCustomSubtitleListUseCase, monitorAllContactParticipantsInChatUseCase, inviteToChatUseCase, inviteParticipantResultMapper, unmuteChatNotificationUseCase, clearChatHistoryUseCase, archiveChatUseCase, broadcastChatArchivedUseCase, endCallUseCase, sendStatisticsMeetingsUseCase, startCallUseCase, chatManagement, muteChatNotificationForChatRoomsUseCase, startChatCallNoRingingUseCase, answerChatCallUseCase, rtcAudioManagerGateway, startMeetingInWaitingRoomChatUseCase, isGeolocationEnabledUseCase, enableGeolocationUseCase, sendTextMessageUseCase, holdChatCallUseCase, hangChatCallUseCase, joinPublicChatUseCase, isAnonymousModeUseCase, savedStateHandle, openChatLinkUseCase, applicationScope, closeChatPreviewUseCase, createNewImageUriUseCase, monitorJoiningChatUseCase, monitorLeavingChatUseCase, sendLocationMessageUseCase, monitorChatPendingChangesUseCase, addReactionUseCase, getChatMessageUseCase, deleteReactionUseCase, sendGiphyMessageUseCase, attachContactsUseCase, getParticipantFullNameUseCase, participantNameMapper, getUserUseCase, forwardMessagesUseCase, forwardMessagesResultMapper, attachNodeUseCase, getNodeByIdUseCase, addNodeType, deleteMessagesUseCase, editMessageUseCase, editLocationMessageUseCase, getChatFromContactMessagesUseCase, getCacheFileUseCase, recordAudioUseCase, deleteFileUseCase, getFeatureFlagValueUseCase, monitorLeaveChatUseCase, leaveChatUseCase, setUsersCallLimitRemindersUseCase, getUsersCallLimitRemindersUseCase, broadcastUpgradeDialogClosedUseCase, areTransfersPausedUseCase, pauseAllTransfersUseCase, actionFactories);
  }
}
