/*
 * Builds ScheduledMeetingManagementViewModel instances for Dagger from 23 injected providers, one
 * for each constructor dependency. The constructor and the static create method only store the
 * providers, so no dependency is resolved when the factory is made. Resolution happens inside
 * get(), which pulls one value from each provider and passes them to newInstance, which then calls
 * the ViewModel constructor. The same argument order runs through the fields, the constructor,
 * create, get, newInstance and the ViewModel constructor, so any change to the ViewModel's
 * dependencies must be made in all of them.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.domain.usecase.CreateChatLink;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.MonitorChatListItemUpdates;
import mega.privacy.android.domain.usecase.QueryChatLink;
import mega.privacy.android.domain.usecase.RemoveChatLink;
import mega.privacy.android.domain.usecase.account.GetCurrentSubscriptionPlanUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastScheduledMeetingCanceledUseCase;
import mega.privacy.android.domain.usecase.meeting.CancelScheduledMeetingOccurrenceUseCase;
import mega.privacy.android.domain.usecase.meeting.CancelScheduledMeetingUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetWaitingRoomRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.IsChatHistoryEmptyUseCase;
import mega.privacy.android.domain.usecase.meeting.LoadMessagesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.UpdateOccurrenceUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

/**
 * Implements Dagger's Factory, so this object can be used wherever a Provider of the ViewModel is
 * expected. Callers get a ViewModel through get() instead of building one with new. The class
 * keeps no state besides its final provider references, so one factory can serve any number of
 * get() calls.
 */
public final class ScheduledMeetingManagementViewModel_Factory implements Factory<ScheduledMeetingManagementViewModel> {
  /**
   * Each of the 23 fields holds a Provider rather than the dependency itself, so the lookup waits
   * until get() runs and repeats on every call. Whether repeated calls return the same object
   * depends on how that dependency is bound elsewhere, not on this class. All 23 field types
   * differ, so putting arguments in the wrong order fails to compile instead of silently wiring
   * the wrong use case.
   */
  private final Provider<IsChatHistoryEmptyUseCase> isChatHistoryEmptyUseCaseProvider;

  private final Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider;

  private final Provider<ArchiveChatUseCase> archiveChatUseCaseProvider;

  private final Provider<CancelScheduledMeetingUseCase> cancelScheduledMeetingUseCaseProvider;

  private final Provider<CancelScheduledMeetingOccurrenceUseCase> cancelScheduledMeetingOccurrenceUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;

  private final Provider<QueryChatLink> queryChatLinkProvider;

  private final Provider<RemoveChatLink> removeChatLinkProvider;

  private final Provider<CreateChatLink> createChatLinkProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<MonitorChatListItemUpdates> monitorChatListItemUpdatesProvider;

  private final Provider<MegaChatApiGateway> megaChatApiGatewayProvider;

  private final Provider<UpdateOccurrenceUseCase> updateOccurrenceUseCaseProvider;

  private final Provider<BroadcastScheduledMeetingCanceledUseCase> broadcastScheduledMeetingCanceledUseCaseProvider;

  private final Provider<GetWaitingRoomRemindersUseCase> getWaitingRoomRemindersUseCaseProvider;

  private final Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  /**
   * Unlike its type, this field name has no UseCase suffix. It is matched to its argument by
   * position, so the shorter name does not change the wiring.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueProvider;

  private final Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Takes the providers in the order the fields are declared and the ViewModel constructor expects
   * them. No argument is checked for null. A null provider is accepted here and only shows up
   * later as a NullPointerException when get() dereferences it.
   */
  public ScheduledMeetingManagementViewModel_Factory(
      Provider<IsChatHistoryEmptyUseCase> isChatHistoryEmptyUseCaseProvider,
      Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider,
      Provider<ArchiveChatUseCase> archiveChatUseCaseProvider,
      Provider<CancelScheduledMeetingUseCase> cancelScheduledMeetingUseCaseProvider,
      Provider<CancelScheduledMeetingOccurrenceUseCase> cancelScheduledMeetingOccurrenceUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<QueryChatLink> queryChatLinkProvider, Provider<RemoveChatLink> removeChatLinkProvider,
      Provider<CreateChatLink> createChatLinkProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorChatListItemUpdates> monitorChatListItemUpdatesProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<UpdateOccurrenceUseCase> updateOccurrenceUseCaseProvider,
      Provider<BroadcastScheduledMeetingCanceledUseCase> broadcastScheduledMeetingCanceledUseCaseProvider,
      Provider<GetWaitingRoomRemindersUseCase> getWaitingRoomRemindersUseCaseProvider,
      Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueProvider,
      Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // These are plain assignments with no side effects, and nothing is fetched from any provider
    // yet. This keeps building the factory cheap and defers resolving each dependency until a
    // ViewModel is actually requested.
    this.isChatHistoryEmptyUseCaseProvider = isChatHistoryEmptyUseCaseProvider;
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
    this.archiveChatUseCaseProvider = archiveChatUseCaseProvider;
    this.cancelScheduledMeetingUseCaseProvider = cancelScheduledMeetingUseCaseProvider;
    this.cancelScheduledMeetingOccurrenceUseCaseProvider = cancelScheduledMeetingOccurrenceUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
    this.queryChatLinkProvider = queryChatLinkProvider;
    this.removeChatLinkProvider = removeChatLinkProvider;
    this.createChatLinkProvider = createChatLinkProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.monitorChatListItemUpdatesProvider = monitorChatListItemUpdatesProvider;
    this.megaChatApiGatewayProvider = megaChatApiGatewayProvider;
    this.updateOccurrenceUseCaseProvider = updateOccurrenceUseCaseProvider;
    this.broadcastScheduledMeetingCanceledUseCaseProvider = broadcastScheduledMeetingCanceledUseCaseProvider;
    this.getWaitingRoomRemindersUseCaseProvider = getWaitingRoomRemindersUseCaseProvider;
    this.setWaitingRoomRemindersUseCaseProvider = setWaitingRoomRemindersUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.getFeatureFlagValueProvider = getFeatureFlagValueProvider;
    this.getCurrentSubscriptionPlanUseCaseProvider = getCurrentSubscriptionPlanUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  /**
   * Builds a new ViewModel on each call, because newInstance invokes the constructor with new. The
   * factory does not cache the result, so if ViewModel instances must be shared, whoever calls
   * get() has to handle that.
   */
  @Override
  public ScheduledMeetingManagementViewModel get() {
    // Calls get() on all 23 providers left to right, because Java evaluates arguments in that
    // order, then passes the results straight through. If a provider throws, the exception
    // propagates from here and no ViewModel is built, but the providers earlier in the list have
    // already been called.
    return newInstance(isChatHistoryEmptyUseCaseProvider.get(), loadMessagesUseCaseProvider.get(), archiveChatUseCaseProvider.get(), cancelScheduledMeetingUseCaseProvider.get(), cancelScheduledMeetingOccurrenceUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), getStringFromStringResMapperProvider.get(), queryChatLinkProvider.get(), removeChatLinkProvider.get(), createChatLinkProvider.get(), monitorConnectivityUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), monitorChatListItemUpdatesProvider.get(), megaChatApiGatewayProvider.get(), updateOccurrenceUseCaseProvider.get(), broadcastScheduledMeetingCanceledUseCaseProvider.get(), getWaitingRoomRemindersUseCaseProvider.get(), setWaitingRoomRemindersUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), getChatCallUseCaseProvider.get(), getFeatureFlagValueProvider.get(), getCurrentSubscriptionPlanUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It adds no validation or caching and
   * returns a new factory on each call, unlike the single shared instance handed out by the
   * key-module factory's create.
   */
  public static ScheduledMeetingManagementViewModel_Factory create(
      Provider<IsChatHistoryEmptyUseCase> isChatHistoryEmptyUseCaseProvider,
      Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider,
      Provider<ArchiveChatUseCase> archiveChatUseCaseProvider,
      Provider<CancelScheduledMeetingUseCase> cancelScheduledMeetingUseCaseProvider,
      Provider<CancelScheduledMeetingOccurrenceUseCase> cancelScheduledMeetingOccurrenceUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<QueryChatLink> queryChatLinkProvider, Provider<RemoveChatLink> removeChatLinkProvider,
      Provider<CreateChatLink> createChatLinkProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorChatListItemUpdates> monitorChatListItemUpdatesProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<UpdateOccurrenceUseCase> updateOccurrenceUseCaseProvider,
      Provider<BroadcastScheduledMeetingCanceledUseCase> broadcastScheduledMeetingCanceledUseCaseProvider,
      Provider<GetWaitingRoomRemindersUseCase> getWaitingRoomRemindersUseCaseProvider,
      Provider<SetWaitingRoomRemindersUseCase> setWaitingRoomRemindersUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueProvider,
      Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // Passes the providers through unchanged and in the same order, so a new dependency needs a
    // parameter here as well as in the constructor.
    return new ScheduledMeetingManagementViewModel_Factory(isChatHistoryEmptyUseCaseProvider, loadMessagesUseCaseProvider, archiveChatUseCaseProvider, cancelScheduledMeetingUseCaseProvider, cancelScheduledMeetingOccurrenceUseCaseProvider, getChatRoomUseCaseProvider, getStringFromStringResMapperProvider, queryChatLinkProvider, removeChatLinkProvider, createChatLinkProvider, monitorConnectivityUseCaseProvider, isConnectedToInternetUseCaseProvider, monitorChatListItemUpdatesProvider, megaChatApiGatewayProvider, updateOccurrenceUseCaseProvider, broadcastScheduledMeetingCanceledUseCaseProvider, getWaitingRoomRemindersUseCaseProvider, setWaitingRoomRemindersUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, getChatCallUseCaseProvider, getFeatureFlagValueProvider, getCurrentSubscriptionPlanUseCaseProvider, monitorAccountDetailUseCaseProvider);
  }

  /**
   * Builds the ViewModel from dependencies that are already resolved, bypassing the providers
   * entirely. get() delegates to this method, and because it is public and static it can also be
   * called directly with dependencies obtained some other way.
   */
  public static ScheduledMeetingManagementViewModel newInstance(
      IsChatHistoryEmptyUseCase isChatHistoryEmptyUseCase, LoadMessagesUseCase loadMessagesUseCase,
      ArchiveChatUseCase archiveChatUseCase, CancelScheduledMeetingUseCase cancelScheduledMeetingUseCase,
      CancelScheduledMeetingOccurrenceUseCase cancelScheduledMeetingOccurrenceUseCase,
      GetChatRoomUseCase getChatRoomUseCase,
      GetStringFromStringResMapper getStringFromStringResMapper, QueryChatLink queryChatLink,
      RemoveChatLink removeChatLink, CreateChatLink createChatLink,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      MonitorChatListItemUpdates monitorChatListItemUpdates, MegaChatApiGateway megaChatApiGateway,
      UpdateOccurrenceUseCase updateOccurrenceUseCase,
      BroadcastScheduledMeetingCanceledUseCase broadcastScheduledMeetingCanceledUseCase,
      GetWaitingRoomRemindersUseCase getWaitingRoomRemindersUseCase,
      SetWaitingRoomRemindersUseCase setWaitingRoomRemindersUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetChatCallUseCase getChatCallUseCase, GetFeatureFlagValueUseCase getFeatureFlagValue,
      GetCurrentSubscriptionPlanUseCase getCurrentSubscriptionPlanUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    // This is the only place in the file where the ViewModel is instantiated. Its constructor
    // signature must match this argument list exactly, in count, type and order, or the code stops
    // compiling.
    return new ScheduledMeetingManagementViewModel(isChatHistoryEmptyUseCase, loadMessagesUseCase, archiveChatUseCase, cancelScheduledMeetingUseCase, cancelScheduledMeetingOccurrenceUseCase, getChatRoomUseCase, getStringFromStringResMapper, queryChatLink, removeChatLink, createChatLink, monitorConnectivityUseCase, isConnectedToInternetUseCase, monitorChatListItemUpdates, megaChatApiGateway, updateOccurrenceUseCase, broadcastScheduledMeetingCanceledUseCase, getWaitingRoomRemindersUseCase, setWaitingRoomRemindersUseCase, monitorChatCallUpdatesUseCase, getChatCallUseCase, getFeatureFlagValue, getCurrentSubscriptionPlanUseCase, monitorAccountDetailUseCase);
  }
}
