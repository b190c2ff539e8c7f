/*
 * Builds ChatTabsViewModel instances for dependency injection by holding one Provider for each of
 * its 24 dependencies and resolving them only when a view model is requested. The static create
 * method wraps the constructor, get pulls one value from every provider, and newInstance passes
 * those values to the ChatTabsViewModel constructor. The four places that list the dependencies
 * (the fields, both parameter lists and both call sites) must keep the same order, because each
 * call passes its arguments by position.
 */
package mega.privacy.android.app.presentation.chat.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper;
import mega.privacy.android.app.usecase.chat.GetLastMessageUseCase;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.domain.usecase.SignalChatPresenceActivity;
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase;
import mega.privacy.android.domain.usecase.chat.ClearChatHistoryUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatsUnreadStatusUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatsUseCase;
import mega.privacy.android.domain.usecase.chat.GetCurrentChatStatusUseCase;
import mega.privacy.android.domain.usecase.chat.GetMeetingTooltipsUseCase;
import mega.privacy.android.domain.usecase.chat.HasArchivedChatsUseCase;
import mega.privacy.android.domain.usecase.chat.LeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorLeaveChatUseCase;
import mega.privacy.android.domain.usecase.chat.SetNextMeetingTooltipUseCase;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingCanceledUseCase;
import mega.privacy.android.domain.usecase.meeting.OpenOrStartCallUseCase;
import mega.privacy.android.domain.usecase.meeting.StartChatCallNoRingingUseCase;
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase;

/**
 * Implements Factory, so the injection graph calls get() whenever it needs a ChatTabsViewModel.
 * Because newInstance always uses new, every get() call produces a separate view model object,
 * even when the providers hand back shared dependencies.
 */
public final class ChatTabsViewModel_Factory implements Factory<ChatTabsViewModel> {
  /**
   * Each provider field is assigned once in the constructor and read only in get(). Nothing is
   * checked for null here, so a null provider passes construction and only fails with a
   * NullPointerException on the first get() call.
   */
  private final Provider<ArchiveChatUseCase> archiveChatUseCaseProvider;

  private final Provider<LeaveChatUseCase> leaveChatUseCaseProvider;

  private final Provider<SignalChatPresenceActivity> signalChatPresenceUseCaseProvider;

  private final Provider<GetChatsUseCase> getChatsUseCaseProvider;

  private final Provider<GetLastMessageUseCase> getLastMessageUseCaseProvider;

  private final Provider<ChatRoomTimestampMapper> chatRoomTimestampMapperProvider;

  private final Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider;

  private final Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider;

  private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<MegaChatApiGateway> megaChatApiGatewayProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<GetCurrentChatStatusUseCase> getCurrentChatStatusUseCaseProvider;

  private final Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider;

  private final Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider;

  private final Provider<GetMeetingTooltipsUseCase> getMeetingTooltipsUseCaseProvider;

  private final Provider<SetNextMeetingTooltipUseCase> setNextMeetingTooltipUseCaseProvider;

  private final Provider<MonitorScheduledMeetingCanceledUseCase> monitorScheduledMeetingCanceledUseCaseProvider;

  private final Provider<GetChatsUnreadStatusUseCase> getChatsUnreadStatusUseCaseProvider;

  private final Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider;

  private final Provider<MonitorLeaveChatUseCase> monitorLeaveChatUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<HasArchivedChatsUseCase> hasArchivedChatsUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory does not create any
   * dependency. Resolution is deferred until get(), which lets the factory exist before the
   * objects behind the providers are ready.
   */
  public ChatTabsViewModel_Factory(Provider<ArchiveChatUseCase> archiveChatUseCaseProvider,
      Provider<LeaveChatUseCase> leaveChatUseCaseProvider,
      Provider<SignalChatPresenceActivity> signalChatPresenceUseCaseProvider,
      Provider<GetChatsUseCase> getChatsUseCaseProvider,
      Provider<GetLastMessageUseCase> getLastMessageUseCaseProvider,
      Provider<ChatRoomTimestampMapper> chatRoomTimestampMapperProvider,
      Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider,
      Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<GetCurrentChatStatusUseCase> getCurrentChatStatusUseCaseProvider,
      Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider,
      Provider<GetMeetingTooltipsUseCase> getMeetingTooltipsUseCaseProvider,
      Provider<SetNextMeetingTooltipUseCase> setNextMeetingTooltipUseCaseProvider,
      Provider<MonitorScheduledMeetingCanceledUseCase> monitorScheduledMeetingCanceledUseCaseProvider,
      Provider<GetChatsUnreadStatusUseCase> getChatsUnreadStatusUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<MonitorLeaveChatUseCase> monitorLeaveChatUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<HasArchivedChatsUseCase> hasArchivedChatsUseCaseProvider) {
    // The assignments follow the parameter order one for one. A parameter copied into the wrong
    // field would make get() feed a dependency into the wrong slot of the view model constructor.
    this.archiveChatUseCaseProvider = archiveChatUseCaseProvider;
    this.leaveChatUseCaseProvider = leaveChatUseCaseProvider;
    this.signalChatPresenceUseCaseProvider = signalChatPresenceUseCaseProvider;
    this.getChatsUseCaseProvider = getChatsUseCaseProvider;
    this.getLastMessageUseCaseProvider = getLastMessageUseCaseProvider;
    this.chatRoomTimestampMapperProvider = chatRoomTimestampMapperProvider;
    this.startChatCallNoRingingUseCaseProvider = startChatCallNoRingingUseCaseProvider;
    this.openOrStartCallUseCaseProvider = openOrStartCallUseCaseProvider;
    this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.megaChatApiGatewayProvider = megaChatApiGatewayProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.getCurrentChatStatusUseCaseProvider = getCurrentChatStatusUseCaseProvider;
    this.clearChatHistoryUseCaseProvider = clearChatHistoryUseCaseProvider;
    this.isParticipatingInChatCallUseCaseProvider = isParticipatingInChatCallUseCaseProvider;
    this.getMeetingTooltipsUseCaseProvider = getMeetingTooltipsUseCaseProvider;
    this.setNextMeetingTooltipUseCaseProvider = setNextMeetingTooltipUseCaseProvider;
    this.monitorScheduledMeetingCanceledUseCaseProvider = monitorScheduledMeetingCanceledUseCaseProvider;
    this.getChatsUnreadStatusUseCaseProvider = getChatsUnreadStatusUseCaseProvider;
    this.startMeetingInWaitingRoomChatUseCaseProvider = startMeetingInWaitingRoomChatUseCaseProvider;
    this.monitorLeaveChatUseCaseProvider = monitorLeaveChatUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.hasArchivedChatsUseCaseProvider = hasArchivedChatsUseCaseProvider;
  }

  @Override
  public ChatTabsViewModel get() {
    // Arguments are listed in the same order as newInstance's parameters. Inserting a new
    // dependency means adding it at the matching position here, in create, in the constructor and
    // in newInstance.
    return newInstance(archiveChatUseCaseProvider.get(), leaveChatUseCaseProvider.get(), signalChatPresenceUseCaseProvider.get(), getChatsUseCaseProvider.get(), getLastMessageUseCaseProvider.get(), chatRoomTimestampMapperProvider.get(), startChatCallNoRingingUseCaseProvider.get(), openOrStartCallUseCaseProvider.get(), answerChatCallUseCaseProvider.get(), chatManagementProvider.get(), passcodeManagementProvider.get(), megaChatApiGatewayProvider.get(), rtcAudioManagerGatewayProvider.get(), getCurrentChatStatusUseCaseProvider.get(), clearChatHistoryUseCaseProvider.get(), isParticipatingInChatCallUseCaseProvider.get(), getMeetingTooltipsUseCaseProvider.get(), setNextMeetingTooltipUseCaseProvider.get(), monitorScheduledMeetingCanceledUseCaseProvider.get(), getChatsUnreadStatusUseCaseProvider.get(), startMeetingInWaitingRoomChatUseCaseProvider.get(), monitorLeaveChatUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), hasArchivedChatsUseCaseProvider.get());
  }

  /**
   * Static entry point that only forwards its providers to the constructor. It exists so callers
   * can obtain the factory without using new, and it adds no caching: every call returns a new
   * factory object.
   */
  public static ChatTabsViewModel_Factory create(
      Provider<ArchiveChatUseCase> archiveChatUseCaseProvider,
      Provider<LeaveChatUseCase> leaveChatUseCaseProvider,
      Provider<SignalChatPresenceActivity> signalChatPresenceUseCaseProvider,
      Provider<GetChatsUseCase> getChatsUseCaseProvider,
      Provider<GetLastMessageUseCase> getLastMessageUseCaseProvider,
      Provider<ChatRoomTimestampMapper> chatRoomTimestampMapperProvider,
      Provider<StartChatCallNoRingingUseCase> startChatCallNoRingingUseCaseProvider,
      Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<GetCurrentChatStatusUseCase> getCurrentChatStatusUseCaseProvider,
      Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider,
      Provider<GetMeetingTooltipsUseCase> getMeetingTooltipsUseCaseProvider,
      Provider<SetNextMeetingTooltipUseCase> setNextMeetingTooltipUseCaseProvider,
      Provider<MonitorScheduledMeetingCanceledUseCase> monitorScheduledMeetingCanceledUseCaseProvider,
      Provider<GetChatsUnreadStatusUseCase> getChatsUnreadStatusUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<MonitorLeaveChatUseCase> monitorLeaveChatUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<HasArchivedChatsUseCase> hasArchivedChatsUseCaseProvider) {
    // Passes the providers through unchanged and in the same order as the constructor's
    // parameters.
    return new ChatTabsViewModel_Factory(archiveChatUseCaseProvider, leaveChatUseCaseProvider, signalChatPresenceUseCaseProvider, getChatsUseCaseProvider, getLastMessageUseCaseProvider, chatRoomTimestampMapperProvider, startChatCallNoRingingUseCaseProvider, openOrStartCallUseCaseProvider, answerChatCallUseCaseProvider, chatManagementProvider, passcodeManagementProvider, megaChatApiGatewayProvider, rtcAudioManagerGatewayProvider, getCurrentChatStatusUseCaseProvider, clearChatHistoryUseCaseProvider, isParticipatingInChatCallUseCaseProvider, getMeetingTooltipsUseCaseProvider, setNextMeetingTooltipUseCaseProvider, monitorScheduledMeetingCanceledUseCaseProvider, getChatsUnreadStatusUseCaseProvider, startMeetingInWaitingRoomChatUseCaseProvider, monitorLeaveChatUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, hasArchivedChatsUseCaseProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies and skips the providers
   * entirely, so code that has the objects in hand can create a ChatTabsViewModel without a
   * Provider. get() also goes through this method, which keeps a single place where the
   * constructor is called.
   */
  public static ChatTabsViewModel newInstance(ArchiveChatUseCase archiveChatUseCase,
      LeaveChatUseCase leaveChatUseCase, SignalChatPresenceActivity signalChatPresenceUseCase,
      GetChatsUseCase getChatsUseCase, GetLastMessageUseCase getLastMessageUseCase,
      ChatRoomTimestampMapper chatRoomTimestampMapper,
      StartChatCallNoRingingUseCase startChatCallNoRingingUseCase,
      OpenOrStartCallUseCase openOrStartCallUseCase, AnswerChatCallUseCase answerChatCallUseCase,
      ChatManagement chatManagement, PasscodeManagement passcodeManagement,
      MegaChatApiGateway megaChatApiGateway, RTCAudioManagerGateway rtcAudioManagerGateway,
      GetCurrentChatStatusUseCase getCurrentChatStatusUseCase,
      ClearChatHistoryUseCase clearChatHistoryUseCase,
      IsParticipatingInChatCallUseCase isParticipatingInChatCallUseCase,
      GetMeetingTooltipsUseCase getMeetingTooltipsUseCase,
      SetNextMeetingTooltipUseCase setNextMeetingTooltipUseCase,
      MonitorScheduledMeetingCanceledUseCase monitorScheduledMeetingCanceledUseCase,
      GetChatsUnreadStatusUseCase getChatsUnreadStatusUseCase,
      StartMeetingInWaitingRoomChatUseCase startMeetingInWaitingRoomChatUseCase,
      MonitorLeaveChatUseCase monitorLeaveChatUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      HasArchivedChatsUseCase hasArchivedChatsUseCase) {
    // The argument order has to match the ChatTabsViewModel constructor parameter by parameter.
    // Changing that constructor's signature requires updating this call.
    return new ChatTabsViewModel(archiveChatUseCase, leaveChatUseCase, signalChatPresenceUseCase, getChatsUseCase, getLastMessageUseCase, chatRoomTimestampMapper, startChatCallNoRingingUseCase, openOrStartCallUseCase, answerChatCallUseCase, chatManagement, passcodeManagement, megaChatApiGateway, rtcAudioManagerGateway, getCurrentChatStatusUseCase, clearChatHistoryUseCase, isParticipatingInChatCallUseCase, getMeetingTooltipsUseCase, setNextMeetingTooltipUseCase, monitorScheduledMeetingCanceledUseCase, getChatsUnreadStatusUseCase, startMeetingInWaitingRoomChatUseCase, monitorLeaveChatUseCase, monitorChatCallUpdatesUseCase, hasArchivedChatsUseCase);
  }
}
