/*
 * Builds a RecurringMeetingInfoViewModel from nine dependencies covering connectivity, scheduled
 * meetings and their occurrences, chat participants and the device. The constructor stores one
 * provider per dependency. get() asks each provider for a value and passes the values to
 * newInstance, which calls the view model's constructor. Each get() call yields a new view model,
 * so any reuse of one instance has to come from whatever holds and calls this factory.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.gateway.DeviceGateway;
import mega.privacy.android.domain.usecase.GetChatParticipants;
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat;
import mega.privacy.android.domain.usecase.meeting.FetchScheduledMeetingOccurrencesByChatUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingOccurrencesUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class RecurringMeetingInfoViewModel_Factory implements Factory<RecurringMeetingInfoViewModel> {
  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;

  private final Provider<FetchScheduledMeetingOccurrencesByChatUseCase> fetchScheduledMeetingOccurrencesByChatUseCaseProvider;

  private final Provider<FetchNumberOfScheduledMeetingOccurrencesByChat> fetchNumberOfScheduledMeetingOccurrencesByChatProvider;

  private final Provider<GetChatParticipants> getChatParticipantsProvider;

  private final Provider<DeviceGateway> deviceGatewayProvider;

  /**
   * Unlike its neighbours, this field's name drops the UseCase suffix of its type. Wiring depends
   * only on position in the constructor, get() and newInstance, not on the name.
   */
  private final Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesProvider;

  private final Provider<MonitorScheduledMeetingOccurrencesUpdatesUseCase> monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider;

  /**
   * Keeps the providers unresolved, so no meeting or connectivity dependency is created until
   * get() is called.
   */
  public RecurringMeetingInfoViewModel_Factory(
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<FetchScheduledMeetingOccurrencesByChatUseCase> fetchScheduledMeetingOccurrencesByChatUseCaseProvider,
      Provider<FetchNumberOfScheduledMeetingOccurrencesByChat> fetchNumberOfScheduledMeetingOccurrencesByChatProvider,
      Provider<GetChatParticipants> getChatParticipantsProvider,
      Provider<DeviceGateway> deviceGatewayProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesProvider,
      Provider<MonitorScheduledMeetingOccurrencesUpdatesUseCase> monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider) {
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
    this.fetchScheduledMeetingOccurrencesByChatUseCaseProvider = fetchScheduledMeetingOccurrencesByChatUseCaseProvider;
    this.fetchNumberOfScheduledMeetingOccurrencesByChatProvider = fetchNumberOfScheduledMeetingOccurrencesByChatProvider;
    this.getChatParticipantsProvider = getChatParticipantsProvider;
    this.deviceGatewayProvider = deviceGatewayProvider;
    this.monitorScheduledMeetingUpdatesProvider = monitorScheduledMeetingUpdatesProvider;
    this.monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider = monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider;
  }

  /**
   * Resolves all nine providers afresh on every call, in field order, then delegates to
   * newInstance. A provider that throws aborts construction, and no view model is returned.
   */
  @Override
  public RecurringMeetingInfoViewModel get() {
    return newInstance(monitorConnectivityUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), getScheduledMeetingByChatProvider.get(), fetchScheduledMeetingOccurrencesByChatUseCaseProvider.get(), fetchNumberOfScheduledMeetingOccurrencesByChatProvider.get(), getChatParticipantsProvider.get(), deviceGatewayProvider.get(), monitorScheduledMeetingUpdatesProvider.get(), monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider.get());
  }

  /**
   * Wraps the given providers in a new factory on each call, so callers that want one shared
   * factory must keep the returned object themselves.
   */
  public static RecurringMeetingInfoViewModel_Factory create(
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<FetchScheduledMeetingOccurrencesByChatUseCase> fetchScheduledMeetingOccurrencesByChatUseCaseProvider,
      Provider<FetchNumberOfScheduledMeetingOccurrencesByChat> fetchNumberOfScheduledMeetingOccurrencesByChatProvider,
      Provider<GetChatParticipants> getChatParticipantsProvider,
      Provider<DeviceGateway> deviceGatewayProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesProvider,
      Provider<MonitorScheduledMeetingOccurrencesUpdatesUseCase> monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider) {
    return new RecurringMeetingInfoViewModel_Factory(monitorConnectivityUseCaseProvider, isConnectedToInternetUseCaseProvider, getScheduledMeetingByChatProvider, fetchScheduledMeetingOccurrencesByChatUseCaseProvider, fetchNumberOfScheduledMeetingOccurrencesByChatProvider, getChatParticipantsProvider, deviceGatewayProvider, monitorScheduledMeetingUpdatesProvider, monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready values without any provider, so callers that already
   * hold the instances can construct it. The argument order mirrors the view model constructor one
   * for one.
   */
  public static RecurringMeetingInfoViewModel newInstance(MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      GetScheduledMeetingByChat getScheduledMeetingByChat,
      FetchScheduledMeetingOccurrencesByChatUseCase fetchScheduledMeetingOccurrencesByChatUseCase,
      FetchNumberOfScheduledMeetingOccurrencesByChat fetchNumberOfScheduledMeetingOccurrencesByChat,
      GetChatParticipants getChatParticipants, DeviceGateway deviceGateway,
      MonitorScheduledMeetingUpdatesUseCase monitorScheduledMeetingUpdates,
      MonitorScheduledMeetingOccurrencesUpdatesUseCase monitorScheduledMeetingOccurrencesUpdatesUseCase) {
    return new RecurringMeetingInfoViewModel(monitorConnectivityUseCase, isConnectedToInternetUseCase, getScheduledMeetingByChat, fetchScheduledMeetingOccurrencesByChatUseCase, fetchNumberOfScheduledMeetingOccurrencesByChat, getChatParticipants, deviceGateway, monitorScheduledMeetingUpdates, monitorScheduledMeetingOccurrencesUpdatesUseCase);
  }
}
