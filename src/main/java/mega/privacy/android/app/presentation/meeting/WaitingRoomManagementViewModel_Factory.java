/*
 * Builds WaitingRoomManagementViewModel instances for Dagger from ten stored providers, one for
 * each constructor dependency. The constructor and create only store the providers. get() resolves
 * all of them at call time and passes the results to newInstance, which calls the ViewModel
 * constructor. The parameter order is the same in every method here and must match the ViewModel
 * constructor.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetPluralStringFromStringResMapper;
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.domain.usecase.chat.GetMessageSenderNameUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.meeting.AllowUsersJoinCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.KickUsersFromCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase;

/**
 * Implements Dagger's Factory, so it can stand in wherever a Provider of this ViewModel is
 * expected. It keeps no state besides its final provider references.
 */
public final class WaitingRoomManagementViewModel_Factory implements Factory<WaitingRoomManagementViewModel> {
  /**
   * All ten fields hold providers with distinct types, so a misordered argument fails to compile.
   * Because each lookup waits until get() runs, no dependency is resolved while the factory is
   * built. Whether the same instance comes back across calls depends on how each dependency is
   * bound elsewhere.
   */
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetMessageSenderNameUseCase> getMessageSenderNameUseCaseProvider;

  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;

  private final Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider;

  private final Provider<GetChatCallInProgress> getChatCallInProgressProvider;

  private final Provider<AllowUsersJoinCallUseCase> allowUsersJoinCallUseCaseProvider;

  private final Provider<KickUsersFromCallUseCase> kickUsersFromCallUseCaseProvider;

  private final Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider;

  private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Stores the ten providers without checking them. A null one is only noticed as a
   * NullPointerException when get() dereferences it.
   */
  public WaitingRoomManagementViewModel_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetMessageSenderNameUseCase> getMessageSenderNameUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<GetChatCallInProgress> getChatCallInProgressProvider,
      Provider<AllowUsersJoinCallUseCase> allowUsersJoinCallUseCaseProvider,
      Provider<KickUsersFromCallUseCase> kickUsersFromCallUseCaseProvider,
      Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getMessageSenderNameUseCaseProvider = getMessageSenderNameUseCaseProvider;
    this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
    this.monitorScheduledMeetingUpdatesUseCaseProvider = monitorScheduledMeetingUpdatesUseCaseProvider;
    this.getChatCallInProgressProvider = getChatCallInProgressProvider;
    this.allowUsersJoinCallUseCaseProvider = allowUsersJoinCallUseCaseProvider;
    this.kickUsersFromCallUseCaseProvider = kickUsersFromCallUseCaseProvider;
    this.getPluralStringFromStringResMapperProvider = getPluralStringFromStringResMapperProvider;
    this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Creates a new ViewModel on each call and caches nothing, so any sharing of instances is up to
   * the caller of get().
   */
  @Override
  public WaitingRoomManagementViewModel get() {
    // Calls get() on each provider left to right in parameter order. If one throws, no ViewModel
    // is built, and the providers before it have already been called.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get(), getMessageSenderNameUseCaseProvider.get(), getScheduledMeetingByChatProvider.get(), monitorScheduledMeetingUpdatesUseCaseProvider.get(), getChatCallInProgressProvider.get(), allowUsersJoinCallUseCaseProvider.get(), kickUsersFromCallUseCaseProvider.get(), getPluralStringFromStringResMapperProvider.get(), getStringFromStringResMapperProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory on each call with no extra
   * checks.
   */
  public static WaitingRoomManagementViewModel_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetMessageSenderNameUseCase> getMessageSenderNameUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<GetChatCallInProgress> getChatCallInProgressProvider,
      Provider<AllowUsersJoinCallUseCase> allowUsersJoinCallUseCaseProvider,
      Provider<KickUsersFromCallUseCase> kickUsersFromCallUseCaseProvider,
      Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new WaitingRoomManagementViewModel_Factory(monitorChatCallUpdatesUseCaseProvider, getMessageSenderNameUseCaseProvider, getScheduledMeetingByChatProvider, monitorScheduledMeetingUpdatesUseCaseProvider, getChatCallInProgressProvider, allowUsersJoinCallUseCaseProvider, kickUsersFromCallUseCaseProvider, getPluralStringFromStringResMapperProvider, getStringFromStringResMapperProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Public static path that builds the ViewModel from dependencies already in hand. get() uses it,
   * and callers that resolve the dependencies themselves can call it directly.
   */
  public static WaitingRoomManagementViewModel newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetMessageSenderNameUseCase getMessageSenderNameUseCase,
      GetScheduledMeetingByChat getScheduledMeetingByChat,
      MonitorScheduledMeetingUpdatesUseCase monitorScheduledMeetingUpdatesUseCase,
      GetChatCallInProgress getChatCallInProgress,
      AllowUsersJoinCallUseCase allowUsersJoinCallUseCase,
      KickUsersFromCallUseCase kickUsersFromCallUseCase,
      GetPluralStringFromStringResMapper getPluralStringFromStringResMapper,
      GetStringFromStringResMapper getStringFromStringResMapper,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // The only constructor call for this ViewModel in the file, so its argument list must follow
    // any change to the ViewModel's constructor signature.
    return new WaitingRoomManagementViewModel(monitorChatCallUpdatesUseCase, getMessageSenderNameUseCase, getScheduledMeetingByChat, monitorScheduledMeetingUpdatesUseCase, getChatCallInProgress, allowUsersJoinCallUseCase, kickUsersFromCallUseCase, getPluralStringFromStringResMapper, getStringFromStringResMapper, getFeatureFlagValueUseCase);
  }
}
