/*
 * Builds ScheduledMeetingInfoViewModel instances for Dagger from 31 javax.inject.Provider objects,
 * one per view model constructor dependency. The providers are captured once, through the
 * constructor or the static create method, and none is called at that point. Each call to get()
 * asks every provider for a value and passes the results to newInstance, which calls the view
 * model constructor. newInstance can also be called on its own with ready-made dependencies,
 * without any providers. The same dependency order runs through the fields, both parameter lists
 * and both call sites, so all of them must change together.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.data.gateway.DeviceGateway;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.domain.usecase.GetChatParticipants;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;
import mega.privacy.android.domain.usecase.InviteToChat;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.RemoveFromChat;
import mega.privacy.android.domain.usecase.SetOpenInvite;
import mega.privacy.android.domain.usecase.SetPublicChatToPrivate;
import mega.privacy.android.domain.usecase.chat.LeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase;
import mega.privacy.android.domain.usecase.chat.UpdateChatPermissionsUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase;
import mega.privacy.android.domain.usecase.contact.InviteContactWithEmailUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorSFUServerUpgradeUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.OpenOrStartCallUseCase;
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;

/**
 * The only state is the final provider fields, which are set once in the constructor, so repeated
 * get() calls read the same providers. No view model is cached: every get() constructs a new one.
 */
public final class ScheduledMeetingInfoViewModel_Factory implements Factory<ScheduledMeetingInfoViewModel> {
  /**
   * Each field holds a provider rather than a value, so resolving a dependency is deferred until a
   * view model is requested. These fields are read only in get().
   */
  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<GetChatParticipants> getChatParticipantsProvider;

  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;

  private final Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider;

  private final Provider<InviteToChat> inviteToChatProvider;

  private final Provider<LeaveChatUseCase> leaveChatUseCaseProvider;

  private final Provider<RemoveFromChat> removeFromChatProvider;

  private final Provider<InviteContactWithEmailUseCase> inviteContactWithEmailUseCaseProvider;

  private final Provider<SetOpenInvite> setOpenInviteProvider;

  private final Provider<UpdateChatPermissionsUseCase> updateChatPermissionsUseCaseProvider;

  /**
   * The field and parameter are named getPublicChatToPrivate but hold a provider of
   * SetPublicChatToPrivate. It sits eleventh in every list, matching the getPublicChatToPrivate
   * parameter of newInstance and the view model constructor.
   */
  private final Provider<SetPublicChatToPrivate> getPublicChatToPrivateProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<StartConversationUseCase> startConversationUseCaseProvider;

  private final Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider;

  private final Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider;

  private final Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider;

  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  /**
   * DeviceGateway and MegaChatApiGateway come from the data layer but are supplied to the view
   * model the same way as the domain use cases around them.
   */
  private final Provider<DeviceGateway> deviceGatewayProvider;

  private final Provider<MegaChatApiGateway> megaChatApiGatewayProvider;

  private final Provider<SetWaitingRoomUseCase> setWaitingRoomUseCaseProvider;

  private final Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider;

  private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;

  private final Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  /**
   * Stores each provider without calling it and without a null check. A null provider is noticed
   * only when get() dereferences it, which throws NullPointerException. The parameter order fixes
   * the order that create must pass its arguments in.
   */
  public ScheduledMeetingInfoViewModel_Factory(
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetChatParticipants> getChatParticipantsProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<InviteToChat> inviteToChatProvider,
      Provider<LeaveChatUseCase> leaveChatUseCaseProvider,
      Provider<RemoveFromChat> removeFromChatProvider,
      Provider<InviteContactWithEmailUseCase> inviteContactWithEmailUseCaseProvider,
      Provider<SetOpenInvite> setOpenInviteProvider,
      Provider<UpdateChatPermissionsUseCase> updateChatPermissionsUseCaseProvider,
      Provider<SetPublicChatToPrivate> getPublicChatToPrivateProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<StartConversationUseCase> startConversationUseCaseProvider,
      Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<DeviceGateway> deviceGatewayProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<SetWaitingRoomUseCase> setWaitingRoomUseCaseProvider,
      Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    // The assignments follow the declaration order, and because every field is final the set of
    // providers can't change after construction.
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.getChatParticipantsProvider = getChatParticipantsProvider;
    this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
    this.getVisibleContactsUseCaseProvider = getVisibleContactsUseCaseProvider;
    this.inviteToChatProvider = inviteToChatProvider;
    this.leaveChatUseCaseProvider = leaveChatUseCaseProvider;
    this.removeFromChatProvider = removeFromChatProvider;
    this.inviteContactWithEmailUseCaseProvider = inviteContactWithEmailUseCaseProvider;
    this.setOpenInviteProvider = setOpenInviteProvider;
    this.updateChatPermissionsUseCaseProvider = updateChatPermissionsUseCaseProvider;
    this.getPublicChatToPrivateProvider = getPublicChatToPrivateProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.startConversationUseCaseProvider = startConversationUseCaseProvider;
    this.openOrStartCallUseCaseProvider = openOrStartCallUseCaseProvider;
    this.monitorScheduledMeetingUpdatesUseCaseProvider = monitorScheduledMeetingUpdatesUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.monitorChatRoomUpdatesUseCaseProvider = monitorChatRoomUpdatesUseCaseProvider;
    this.monitorUpdatePushNotificationSettingsUseCaseProvider = monitorUpdatePushNotificationSettingsUseCaseProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.deviceGatewayProvider = deviceGatewayProvider;
    this.megaChatApiGatewayProvider = megaChatApiGatewayProvider;
    this.setWaitingRoomUseCaseProvider = setWaitingRoomUseCaseProvider;
    this.setWaitingRoomRemindersUseCaseProvider = setWaitingRoomRemindersUseCaseProvider;
    this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
    this.getMyFullNameUseCaseProvider = getMyFullNameUseCaseProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.monitorSFUServerUpgradeUseCaseProvider = monitorSFUServerUpgradeUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
  }

  /**
   * Calls get() on all 31 providers from left to right in parameter order, then passes the values
   * by position to newInstance. Java evaluates every argument before the call, so a provider that
   * throws stops creation before the view model constructor runs. Whether two get() calls share a
   * dependency instance depends on how each provider is scoped, not on this method.
   */
  @Override
  public ScheduledMeetingInfoViewModel get() {
    // Example: if the ninth provider, setOpenInviteProvider, throws, providers one to eight have
    // already been called, the remaining 22 are never asked, and no view model is built.
    return newInstance(getChatRoomUseCaseProvider.get(), getChatParticipantsProvider.get(), getScheduledMeetingByChatProvider.get(), getVisibleContactsUseCaseProvider.get(), inviteToChatProvider.get(), leaveChatUseCaseProvider.get(), removeFromChatProvider.get(), inviteContactWithEmailUseCaseProvider.get(), setOpenInviteProvider.get(), updateChatPermissionsUseCaseProvider.get(), getPublicChatToPrivateProvider.get(), passcodeManagementProvider.get(), chatManagementProvider.get(), startConversationUseCaseProvider.get(), openOrStartCallUseCaseProvider.get(), monitorScheduledMeetingUpdatesUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), monitorChatRoomUpdatesUseCaseProvider.get(), monitorUpdatePushNotificationSettingsUseCaseProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), deviceGatewayProvider.get(), megaChatApiGatewayProvider.get(), setWaitingRoomUseCaseProvider.get(), setWaitingRoomRemindersUseCaseProvider.get(), getStringFromStringResMapperProvider.get(), getMyFullNameUseCaseProvider.get(), monitorUserUpdatesProvider.get(), monitorSFUServerUpgradeUseCaseProvider.get(), getChatCallUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It builds a new factory on every call and caches
   * nothing, unlike the single shared instance that the key-module factory returns.
   */
  public static ScheduledMeetingInfoViewModel_Factory create(
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetChatParticipants> getChatParticipantsProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<InviteToChat> inviteToChatProvider,
      Provider<LeaveChatUseCase> leaveChatUseCaseProvider,
      Provider<RemoveFromChat> removeFromChatProvider,
      Provider<InviteContactWithEmailUseCase> inviteContactWithEmailUseCaseProvider,
      Provider<SetOpenInvite> setOpenInviteProvider,
      Provider<UpdateChatPermissionsUseCase> updateChatPermissionsUseCaseProvider,
      Provider<SetPublicChatToPrivate> getPublicChatToPrivateProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<StartConversationUseCase> startConversationUseCaseProvider,
      Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<DeviceGateway> deviceGatewayProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<SetWaitingRoomUseCase> setWaitingRoomUseCaseProvider,
      Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    // Forwards the 31 providers in the positions they arrived in. Every provider has a distinct
    // type argument, so swapping two of them is a type error rather than a silent miswiring.
    return new ScheduledMeetingInfoViewModel_Factory(getChatRoomUseCaseProvider, getChatParticipantsProvider, getScheduledMeetingByChatProvider, getVisibleContactsUseCaseProvider, inviteToChatProvider, leaveChatUseCaseProvider, removeFromChatProvider, inviteContactWithEmailUseCaseProvider, setOpenInviteProvider, updateChatPermissionsUseCaseProvider, getPublicChatToPrivateProvider, passcodeManagementProvider, chatManagementProvider, startConversationUseCaseProvider, openOrStartCallUseCaseProvider, monitorScheduledMeetingUpdatesUseCaseProvider, monitorConnectivityUseCaseProvider, isConnectedToInternetUseCaseProvider, monitorChatRoomUpdatesUseCaseProvider, monitorUpdatePushNotificationSettingsUseCaseProvider, setChatVideoInDeviceUseCaseProvider, deviceGatewayProvider, megaChatApiGatewayProvider, setWaitingRoomUseCaseProvider, setWaitingRoomRemindersUseCaseProvider, getStringFromStringResMapperProvider, getMyFullNameUseCaseProvider, monitorUserUpdatesProvider, monitorSFUServerUpgradeUseCaseProvider, getChatCallUseCaseProvider, monitorChatCallUpdatesUseCaseProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, so a caller that already holds the objects
   * can build the view model without any Provider. get() reaches the view model constructor only
   * through this method.
   */
  public static ScheduledMeetingInfoViewModel newInstance(GetChatRoomUseCase getChatRoomUseCase,
      GetChatParticipants getChatParticipants,
      GetScheduledMeetingByChat getScheduledMeetingByChat,
      GetVisibleContactsUseCase getVisibleContactsUseCase, InviteToChat inviteToChat,
      LeaveChatUseCase leaveChatUseCase, RemoveFromChat removeFromChat,
      InviteContactWithEmailUseCase inviteContactWithEmailUseCase, SetOpenInvite setOpenInvite,
      UpdateChatPermissionsUseCase updateChatPermissionsUseCase,
      SetPublicChatToPrivate getPublicChatToPrivate, PasscodeManagement passcodeManagement,
      ChatManagement chatManagement, StartConversationUseCase startConversationUseCase,
      OpenOrStartCallUseCase openOrStartCallUseCase,
      MonitorScheduledMeetingUpdatesUseCase monitorScheduledMeetingUpdatesUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      MonitorChatRoomUpdatesUseCase monitorChatRoomUpdatesUseCase,
      MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase,
      SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase, DeviceGateway deviceGateway,
      MegaChatApiGateway megaChatApiGateway, SetWaitingRoomUseCase setWaitingRoomUseCase,
      SetWaitingRoomRemindersUseCase setWaitingRoomRemindersUseCase,
      GetStringFromStringResMapper getStringFromStringResMapper,
      GetMyFullNameUseCase getMyFullNameUseCase, MonitorUserUpdates monitorUserUpdates,
      MonitorSFUServerUpgradeUseCase monitorSFUServerUpgradeUseCase,
      GetChatCallUseCase getChatCallUseCase, MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase) {
    // The argument order must match the ScheduledMeetingInfoViewModel constructor exactly. Adding
    // or removing a dependency means updating the fields, both parameter lists, the get() call and
    // this call, all at the same position.
    return new ScheduledMeetingInfoViewModel(getChatRoomUseCase, getChatParticipants, getScheduledMeetingByChat, getVisibleContactsUseCase, inviteToChat, leaveChatUseCase, removeFromChat, inviteContactWithEmailUseCase, setOpenInvite, updateChatPermissionsUseCase, getPublicChatToPrivate, passcodeManagement, chatManagement, startConversationUseCase, openOrStartCallUseCase, monitorScheduledMeetingUpdatesUseCase, monitorConnectivityUseCase, isConnectedToInternetUseCase, monitorChatRoomUpdatesUseCase, monitorUpdatePushNotificationSettingsUseCase, setChatVideoInDeviceUseCase, deviceGateway, megaChatApiGateway, setWaitingRoomUseCase, setWaitingRoomRemindersUseCase, getStringFromStringResMapper, getMyFullNameUseCase, monitorUserUpdates, monitorSFUServerUpgradeUseCase, getChatCallUseCase, monitorChatCallUpdatesUseCase);
  }
}
