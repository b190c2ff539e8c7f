/*
 * Builds GroupChatInfoViewModel instances from seventeen dependencies, each held behind its own
 * Provider, so none is resolved when the factory is built, only when a view model is requested.
 * The constructor and create only store the providers. get() resolves every provider once, in a
 * fixed order, and hands the results to newInstance, which passes them by position to the view
 * model constructor. The factory keeps no view model between calls. Its only state is the
 * seventeen provider references set at construction.
 */
package mega.privacy.android.app.presentation.chat.groupInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.domain.usecase.SetOpenInvite;
import mega.privacy.android.domain.usecase.chat.BroadcastChatArchivedUseCase;
import mega.privacy.android.domain.usecase.chat.BroadcastLeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.EndCallUseCase;
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorSFUServerUpgradeUseCase;
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase;
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;

/**
 * Implementing Dagger's Factory means callers obtain view models through get(). Every call of
 * get() constructs a separate GroupChatInfoViewModel. Whether the dependencies inside two such
 * view models are shared depends on how each Provider is bound, not on this class.
 */
public final class GroupChatInfoViewModel_Factory implements Factory<GroupChatInfoViewModel> {
  /**
   * There is one final Provider field per view model constructor parameter. The seventeen fields
   * are assigned once in the constructor and never reassigned, so a given factory always builds
   * from the same dependency sources.
   */
  private final Provider<SetOpenInvite> setOpenInviteProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<StartCallUseCase> startCallUseCaseProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<MegaChatApiGateway> chatApiGatewayProvider;

  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<EndCallUseCase> endCallUseCaseProvider;

  private final Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider;

  private final Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider;

  private final Provider<BroadcastChatArchivedUseCase> broadcastChatArchivedUseCaseProvider;

  private final Provider<BroadcastLeaveChatUseCase> broadcastLeaveChatUseCaseProvider;

  private final Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider;

  private final Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is created, and no
   * failure while creating one can surface, until get() runs. No argument is checked for null. A
   * null provider is dereferenced only inside get(), where it throws a NullPointerException.
   */
  public GroupChatInfoViewModel_Factory(Provider<SetOpenInvite> setOpenInviteProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaChatApiGateway> chatApiGatewayProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<EndCallUseCase> endCallUseCaseProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<BroadcastChatArchivedUseCase> broadcastChatArchivedUseCaseProvider,
      Provider<BroadcastLeaveChatUseCase> broadcastLeaveChatUseCaseProvider,
      Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider,
      Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.setOpenInviteProvider = setOpenInviteProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.startCallUseCaseProvider = startCallUseCaseProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.chatApiGatewayProvider = chatApiGatewayProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.endCallUseCaseProvider = endCallUseCaseProvider;
    this.sendStatisticsMeetingsUseCaseProvider = sendStatisticsMeetingsUseCaseProvider;
    this.monitorUpdatePushNotificationSettingsUseCaseProvider = monitorUpdatePushNotificationSettingsUseCaseProvider;
    this.broadcastChatArchivedUseCaseProvider = broadcastChatArchivedUseCaseProvider;
    this.broadcastLeaveChatUseCaseProvider = broadcastLeaveChatUseCaseProvider;
    this.monitorSFUServerUpgradeUseCaseProvider = monitorSFUServerUpgradeUseCaseProvider;
    this.get1On1ChatIdUseCaseProvider = get1On1ChatIdUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Resolves each of the seventeen providers exactly once per call and forwards the results
   * straight to newInstance. Java evaluates arguments left to right, so providers are asked in
   * declaration order, from setOpenInviteProvider to getFeatureFlagValueUseCaseProvider. If one of
   * them throws, the providers after it are not asked and no view model is built.
   */
  @Override
  public GroupChatInfoViewModel get() {
    // Each of the seventeen parameter types is distinct, so a misplaced argument in this call
    // fails to compile rather than silently wiring one dependency into another's slot.
    return newInstance(setOpenInviteProvider.get(), monitorConnectivityUseCaseProvider.get(), startCallUseCaseProvider.get(), passcodeManagementProvider.get(), chatApiGatewayProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), chatManagementProvider.get(), endCallUseCaseProvider.get(), sendStatisticsMeetingsUseCaseProvider.get(), monitorUpdatePushNotificationSettingsUseCaseProvider.get(), broadcastChatArchivedUseCaseProvider.get(), broadcastLeaveChatUseCaseProvider.get(), monitorSFUServerUpgradeUseCaseProvider.get(), get1On1ChatIdUseCaseProvider.get(), getChatCallUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Returns a new factory holding the given providers and behaves exactly like the constructor:
   * nothing is resolved yet, and each call yields a distinct factory object.
   */
  public static GroupChatInfoViewModel_Factory create(
      Provider<SetOpenInvite> setOpenInviteProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaChatApiGateway> chatApiGatewayProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<EndCallUseCase> endCallUseCaseProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<BroadcastChatArchivedUseCase> broadcastChatArchivedUseCaseProvider,
      Provider<BroadcastLeaveChatUseCase> broadcastLeaveChatUseCaseProvider,
      Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider,
      Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // The providers pass through unchanged, in the same order as the constructor's parameters.
    return new GroupChatInfoViewModel_Factory(setOpenInviteProvider, monitorConnectivityUseCaseProvider, startCallUseCaseProvider, passcodeManagementProvider, chatApiGatewayProvider, setChatVideoInDeviceUseCaseProvider, chatManagementProvider, endCallUseCaseProvider, sendStatisticsMeetingsUseCaseProvider, monitorUpdatePushNotificationSettingsUseCaseProvider, broadcastChatArchivedUseCaseProvider, broadcastLeaveChatUseCaseProvider, monitorSFUServerUpgradeUseCaseProvider, get1On1ChatIdUseCaseProvider, getChatCallUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, with no Provider involved. A
   * caller holding the instances can use it directly. Because get() also goes through this method,
   * this is the one place where the argument list must line up with GroupChatInfoViewModel's
   * constructor.
   */
  public static GroupChatInfoViewModel newInstance(SetOpenInvite setOpenInvite,
      MonitorConnectivityUseCase monitorConnectivityUseCase, StartCallUseCase startCallUseCase,
      PasscodeManagement passcodeManagement, MegaChatApiGateway chatApiGateway,
      SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase, ChatManagement chatManagement,
      EndCallUseCase endCallUseCase, SendStatisticsMeetingsUseCase sendStatisticsMeetingsUseCase,
      MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase,
      BroadcastChatArchivedUseCase broadcastChatArchivedUseCase,
      BroadcastLeaveChatUseCase broadcastLeaveChatUseCase,
      MonitorSFUServerUpgradeUseCase monitorSFUServerUpgradeUseCase,
      Get1On1ChatIdUseCase get1On1ChatIdUseCase, GetChatCallUseCase getChatCallUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Every call creates a new GroupChatInfoViewModel. No instance is reused or retained here.
    return new GroupChatInfoViewModel(setOpenInvite, monitorConnectivityUseCase, startCallUseCase, passcodeManagement, chatApiGateway, setChatVideoInDeviceUseCase, chatManagement, endCallUseCase, sendStatisticsMeetingsUseCase, monitorUpdatePushNotificationSettingsUseCase, broadcastChatArchivedUseCase, broadcastLeaveChatUseCase, monitorSFUServerUpgradeUseCase, get1On1ChatIdUseCase, getChatCallUseCase, monitorChatCallUpdatesUseCase, getFeatureFlagValueUseCase);
  }
}
