/*
 * Builds CreateScheduledMeetingViewModel instances for Dagger by holding one javax.inject Provider
 * per dependency and resolving them only when a view model is asked for. A factory is obtained
 * through create or the constructor, and both just store the 23 providers. get then pulls one
 * object from each provider and hands them to newInstance, which calls the view model constructor.
 * newInstance can also be called on its own with ready-made dependencies, bypassing providers. The
 * dependency order is identical in the constructor, create, get and newInstance, and any change
 * must be made in all four together.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetPluralStringFromStringResMapper;
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.app.presentation.meeting.mapper.RecurrenceDialogOptionMapper;
import mega.privacy.android.app.presentation.meeting.mapper.WeekDayMapper;
import mega.privacy.android.data.gateway.DeviceGateway;
import mega.privacy.android.domain.usecase.CreateChatLink;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;
import mega.privacy.android.domain.usecase.QueryChatLink;
import mega.privacy.android.domain.usecase.RemoveChatLink;
import mega.privacy.android.domain.usecase.chat.InviteParticipantToChatUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.RemoveParticipantFromChatUseCase;
import mega.privacy.android.domain.usecase.chat.SetOpenInviteUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactItem;
import mega.privacy.android.domain.usecase.meeting.CreateChatroomAndSchedMeetingUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomUseCase;
import mega.privacy.android.domain.usecase.meeting.UpdateScheduledMeetingUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

/**
 * Implements Dagger's Factory, so the graph can use it wherever a provider of the view model is
 * needed. Its only state is the final provider fields set once in the constructor, so one factory
 * can serve any number of get calls.
 */
public final class CreateScheduledMeetingViewModel_Factory implements Factory<CreateScheduledMeetingViewModel> {
  /**
   * Every provider field is read on each get call, so whether two view models share a dependency
   * object depends on how that provider is scoped, not on this factory.
   */
  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider;

  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;

  private final Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider;

  private final Provider<GetContactItem> getContactItemProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<CreateChatroomAndSchedMeetingUseCase> createChatroomAndSchedMeetingUseCaseProvider;

  private final Provider<UpdateScheduledMeetingUseCase> updateScheduledMeetingUseCaseProvider;

  private final Provider<CreateChatLink> createChatLinkProvider;

  private final Provider<RemoveChatLink> removeChatLinkProvider;

  private final Provider<QueryChatLink> queryChatLinkProvider;

  /**
   * The four mapper providers (recurrence option, week day, string and plural string) are resolved
   * in the same get call as the use cases, so each view model gets whatever instances those
   * providers return at that moment.
   */
  private final Provider<RecurrenceDialogOptionMapper> recurrenceDialogOptionMapperProvider;

  private final Provider<WeekDayMapper> weekDayMapperProvider;

  /**
   * DeviceGateway is the only dependency imported from the data layer's gateway package rather
   * than the domain use case or mapper packages, yet it is stored and resolved exactly like the
   * others.
   */
  private final Provider<DeviceGateway> deviceGatewayProvider;

  private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;

  private final Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider;

  private final Provider<SetOpenInviteUseCase> setOpenInviteUseCaseProvider;

  /**
   * These two participant fields drop the UseCase suffix their types carry, matching the parameter
   * names used in newInstance; get relies on position, not on these names.
   */
  private final Provider<RemoveParticipantFromChatUseCase> removeParticipantFromChatProvider;

  private final Provider<InviteParticipantToChatUseCase> inviteParticipantToChatProvider;

  private final Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider;

  private final Provider<SetWaitingRoomUseCase> setWaitingRoomUseCaseProvider;

  private final Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider;

  /**
   * Only stores references and calls no provider, so building the factory never triggers
   * construction of any dependency. No null check is made, so a null provider shows up as a
   * NullPointerException only when get runs.
   */
  public CreateScheduledMeetingViewModel_Factory(
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<GetContactItem> getContactItemProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<CreateChatroomAndSchedMeetingUseCase> createChatroomAndSchedMeetingUseCaseProvider,
      Provider<UpdateScheduledMeetingUseCase> updateScheduledMeetingUseCaseProvider,
      Provider<CreateChatLink> createChatLinkProvider,
      Provider<RemoveChatLink> removeChatLinkProvider,
      Provider<QueryChatLink> queryChatLinkProvider,
      Provider<RecurrenceDialogOptionMapper> recurrenceDialogOptionMapperProvider,
      Provider<WeekDayMapper> weekDayMapperProvider,
      Provider<DeviceGateway> deviceGatewayProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider,
      Provider<SetOpenInviteUseCase> setOpenInviteUseCaseProvider,
      Provider<RemoveParticipantFromChatUseCase> removeParticipantFromChatProvider,
      Provider<InviteParticipantToChatUseCase> inviteParticipantToChatProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<SetWaitingRoomUseCase> setWaitingRoomUseCaseProvider,
      Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider) {
    // Every field is final, so each must be assigned exactly once here or the class will not
    // compile; adding a dependency means adding a field, a parameter and an assignment.
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.getVisibleContactsUseCaseProvider = getVisibleContactsUseCaseProvider;
    this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
    this.getContactFromEmailUseCaseProvider = getContactFromEmailUseCaseProvider;
    this.getContactItemProvider = getContactItemProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.createChatroomAndSchedMeetingUseCaseProvider = createChatroomAndSchedMeetingUseCaseProvider;
    this.updateScheduledMeetingUseCaseProvider = updateScheduledMeetingUseCaseProvider;
    this.createChatLinkProvider = createChatLinkProvider;
    this.removeChatLinkProvider = removeChatLinkProvider;
    this.queryChatLinkProvider = queryChatLinkProvider;
    this.recurrenceDialogOptionMapperProvider = recurrenceDialogOptionMapperProvider;
    this.weekDayMapperProvider = weekDayMapperProvider;
    this.deviceGatewayProvider = deviceGatewayProvider;
    this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
    this.getPluralStringFromStringResMapperProvider = getPluralStringFromStringResMapperProvider;
    this.setOpenInviteUseCaseProvider = setOpenInviteUseCaseProvider;
    this.removeParticipantFromChatProvider = removeParticipantFromChatProvider;
    this.inviteParticipantToChatProvider = inviteParticipantToChatProvider;
    this.monitorChatRoomUpdatesUseCaseProvider = monitorChatRoomUpdatesUseCaseProvider;
    this.setWaitingRoomUseCaseProvider = setWaitingRoomUseCaseProvider;
    this.setWaitingRoomRemindersUseCaseProvider = setWaitingRoomRemindersUseCaseProvider;
  }

  /**
   * Produces a new view model on every call. Each of the 23 providers is asked once, left to right
   * in the argument list, and the results go straight to newInstance. If a provider throws, the
   * providers after it are not called and no view model is built. Because all 23 dependency types
   * differ, putting a value in the wrong position fails to compile instead of miswiring at
   * runtime.
   */
  @Override
  public CreateScheduledMeetingViewModel get() {
    return newInstance(monitorConnectivityUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), getVisibleContactsUseCaseProvider.get(), getScheduledMeetingByChatProvider.get(), getContactFromEmailUseCaseProvider.get(), getContactItemProvider.get(), getChatRoomUseCaseProvider.get(), createChatroomAndSchedMeetingUseCaseProvider.get(), updateScheduledMeetingUseCaseProvider.get(), createChatLinkProvider.get(), removeChatLinkProvider.get(), queryChatLinkProvider.get(), recurrenceDialogOptionMapperProvider.get(), weekDayMapperProvider.get(), deviceGatewayProvider.get(), getStringFromStringResMapperProvider.get(), getPluralStringFromStringResMapperProvider.get(), setOpenInviteUseCaseProvider.get(), removeParticipantFromChatProvider.get(), inviteParticipantToChatProvider.get(), monitorChatRoomUpdatesUseCaseProvider.get(), setWaitingRoomUseCaseProvider.get(), setWaitingRoomRemindersUseCaseProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It is equivalent to calling the constructor with
   * the same providers in the same order and does no caching, so each call returns a separate
   * factory object.
   */
  public static CreateScheduledMeetingViewModel_Factory create(
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<GetContactItem> getContactItemProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<CreateChatroomAndSchedMeetingUseCase> createChatroomAndSchedMeetingUseCaseProvider,
      Provider<UpdateScheduledMeetingUseCase> updateScheduledMeetingUseCaseProvider,
      Provider<CreateChatLink> createChatLinkProvider,
      Provider<RemoveChatLink> removeChatLinkProvider, Provider<QueryChatLink> queryChatLinkProvider,
      Provider<RecurrenceDialogOptionMapper> recurrenceDialogOptionMapperProvider,
      Provider<WeekDayMapper> weekDayMapperProvider, Provider<DeviceGateway> deviceGatewayProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider,
      Provider<SetOpenInviteUseCase> setOpenInviteUseCaseProvider,
      Provider<RemoveParticipantFromChatUseCase> removeParticipantFromChatProvider,
      Provider<InviteParticipantToChatUseCase> inviteParticipantToChatProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<SetWaitingRoomUseCase> setWaitingRoomUseCaseProvider,
      Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider) {
    return new CreateScheduledMeetingViewModel_Factory(monitorConnectivityUseCaseProvider, isConnectedToInternetUseCaseProvider, getVisibleContactsUseCaseProvider, getScheduledMeetingByChatProvider, getContactFromEmailUseCaseProvider, getContactItemProvider, getChatRoomUseCaseProvider, createChatroomAndSchedMeetingUseCaseProvider, updateScheduledMeetingUseCaseProvider, createChatLinkProvider, removeChatLinkProvider, queryChatLinkProvider, recurrenceDialogOptionMapperProvider, weekDayMapperProvider, deviceGatewayProvider, getStringFromStringResMapperProvider, getPluralStringFromStringResMapperProvider, setOpenInviteUseCaseProvider, removeParticipantFromChatProvider, inviteParticipantToChatProvider, monitorChatRoomUpdatesUseCaseProvider, setWaitingRoomUseCaseProvider, setWaitingRoomRemindersUseCaseProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, with no Provider
   * involved. get delegates here, so the actual constructor call exists in only one place.
   */
  public static CreateScheduledMeetingViewModel newInstance(
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      GetVisibleContactsUseCase getVisibleContactsUseCase,
      GetScheduledMeetingByChat getScheduledMeetingByChat,
      GetContactFromEmailUseCase getContactFromEmailUseCase, GetContactItem getContactItem,
      GetChatRoomUseCase getChatRoomUseCase,
      CreateChatroomAndSchedMeetingUseCase createChatroomAndSchedMeetingUseCase,
      UpdateScheduledMeetingUseCase updateScheduledMeetingUseCase, CreateChatLink createChatLink,
      RemoveChatLink removeChatLink, QueryChatLink queryChatLink,
      RecurrenceDialogOptionMapper recurrenceDialogOptionMapper, WeekDayMapper weekDayMapper,
      DeviceGateway deviceGateway, GetStringFromStringResMapper getStringFromStringResMapper,
      GetPluralStringFromStringResMapper getPluralStringFromStringResMapper,
      SetOpenInviteUseCase setOpenInviteUseCase,
      RemoveParticipantFromChatUseCase removeParticipantFromChat,
      InviteParticipantToChatUseCase inviteParticipantToChat,
      MonitorChatRoomUpdatesUseCase monitorChatRoomUpdatesUseCase,
      SetWaitingRoomUseCase setWaitingRoomUseCase,
      SetWaitingRoomRemindersUseCase setWaitingRoomRemindersUseCase) {
    // Arguments are passed positionally in parameter order, and the view model constructor
    // receives exactly what the caller supplied, with no wrapping, defaults or checks.
    return new CreateScheduledMeetingViewModel(monitorConnectivityUseCase, isConnectedToInternetUseCase, getVisibleContactsUseCase, getScheduledMeetingByChat, getContactFromEmailUseCase, getContactItem, getChatRoomUseCase, createChatroomAndSchedMeetingUseCase, updateScheduledMeetingUseCase, createChatLink, removeChatLink, queryChatLink, recurrenceDialogOptionMapper, weekDayMapper, deviceGateway, getStringFromStringResMapper, getPluralStringFromStringResMapper, setOpenInviteUseCase, removeParticipantFromChat, inviteParticipantToChat, monitorChatRoomUpdatesUseCase, setWaitingRoomUseCase, setWaitingRoomRemindersUseCase);
  }
}
