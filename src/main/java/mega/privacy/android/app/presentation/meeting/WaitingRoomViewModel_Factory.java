/*
 * Builds WaitingRoomViewModel instances for Dagger. The constructor, or the equivalent static
 * create, stores twenty-two Provider objects, one per view model dependency. Each get call asks
 * every provider for a value and passes the results to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready-made objects, bypassing the
 * providers. The twenty-two parameters appear in the same order in the constructor, create,
 * newInstance and the view model constructor call, and only get reads the fields.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase;
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase;
import mega.privacy.android.domain.usecase.GetUserFullNameUseCase;
import mega.privacy.android.domain.usecase.IsUserLoggedIn;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatLocalVideoUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase;
import mega.privacy.android.domain.usecase.chat.IsEphemeralPlusPlusUseCase;
import mega.privacy.android.domain.usecase.chat.JoinGuestChatCallUseCase;
import mega.privacy.android.domain.usecase.chat.OpenChatLinkUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduleMeetingDataUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.StartVideoDeviceUseCase;
import mega.privacy.android.domain.usecase.meeting.waitingroom.IsValidWaitingRoomUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingRoomViewModel_Factory implements Factory<WaitingRoomViewModel> {
  // Providers are kept instead of resolved objects, so nothing is fetched until get runs. Each
  // field is final and assigned once in the constructor. None is checked for null here, so a null
  // provider would only surface as a NullPointerException inside get.
  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<GetScheduleMeetingDataUseCase> getScheduleMeetingDataUseCaseProvider;

  // Supplies the view model's third argument, a mapper from the chat presentation mapper package;
  // it is fetched and passed exactly like the use cases around it.
  private final Provider<ChatRoomTimestampMapper> timestampMapperProvider;

  private final Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider;

  private final Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider;

  private final Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider;

  private final Provider<IsValidWaitingRoomUseCase> isValidWaitingRoomUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<GetChatLocalVideoUpdatesUseCase> getChatLocalVideoUpdatesUseCaseProvider;

  // This is the only use case imported from the app module's use case package instead of the
  // domain package; it is wired the same way as the others.
  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  private final Provider<StartVideoDeviceUseCase> startVideoDeviceUseCaseProvider;

  private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;

  private final Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider;

  private final Provider<JoinGuestChatCallUseCase> joinGuestChatCallUseCaseProvider;

  private final Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider;

  // Supplies the eighteenth argument; its type name has no UseCase suffix, but it is fetched and
  // passed like every other dependency.
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  private final Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider;

  // Because all twenty-two provider types differ, passing them out of order fails to compile
  // rather than silently wiring the wrong dependency into a slot.
  public WaitingRoomViewModel_Factory(Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetScheduleMeetingDataUseCase> getScheduleMeetingDataUseCaseProvider,
      Provider<ChatRoomTimestampMapper> timestampMapperProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider,
      Provider<IsValidWaitingRoomUseCase> isValidWaitingRoomUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetChatLocalVideoUpdatesUseCase> getChatLocalVideoUpdatesUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<StartVideoDeviceUseCase> startVideoDeviceUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider,
      Provider<JoinGuestChatCallUseCase> joinGuestChatCallUseCaseProvider,
      Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider) {
    // Only stores references; no provider is called during construction, so building the factory
    // does no dependency work and cannot fail because of one.
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.getScheduleMeetingDataUseCaseProvider = getScheduleMeetingDataUseCaseProvider;
    this.timestampMapperProvider = timestampMapperProvider;
    this.getMyAvatarFileUseCaseProvider = getMyAvatarFileUseCaseProvider;
    this.getMyAvatarColorUseCaseProvider = getMyAvatarColorUseCaseProvider;
    this.getUserFullNameUseCaseProvider = getUserFullNameUseCaseProvider;
    this.isValidWaitingRoomUseCaseProvider = isValidWaitingRoomUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.monitorScheduledMeetingUpdatesUseCaseProvider = monitorScheduledMeetingUpdatesUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.getChatLocalVideoUpdatesUseCaseProvider = getChatLocalVideoUpdatesUseCaseProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.startVideoDeviceUseCaseProvider = startVideoDeviceUseCaseProvider;
    this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
    this.initGuestChatSessionUseCaseProvider = initGuestChatSessionUseCaseProvider;
    this.joinGuestChatCallUseCaseProvider = joinGuestChatCallUseCaseProvider;
    this.checkChatLinkUseCaseProvider = checkChatLinkUseCaseProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.isEphemeralPlusPlusUseCaseProvider = isEphemeralPlusPlusUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.openChatLinkUseCaseProvider = openChatLinkUseCaseProvider;
  }

  // Runs each time a WaitingRoomViewModel is wanted and never caches, so two calls yield two
  // distinct view models. Whether their dependencies are new or shared objects depends on how each
  // type is bound, which this class does not decide.
  @Override
  public WaitingRoomViewModel get() {
    // Java evaluates arguments left to right, so monitorConnectivityUseCaseProvider is queried
    // first and openChatLinkUseCaseProvider last. If the tenth, getChatCallUseCaseProvider,
    // throws, the first nine have already been called, the last twelve are not, and no view model
    // is built.
    return newInstance(monitorConnectivityUseCaseProvider.get(), getScheduleMeetingDataUseCaseProvider.get(), timestampMapperProvider.get(), getMyAvatarFileUseCaseProvider.get(), getMyAvatarColorUseCaseProvider.get(), getUserFullNameUseCaseProvider.get(), isValidWaitingRoomUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), monitorScheduledMeetingUpdatesUseCaseProvider.get(), getChatCallUseCaseProvider.get(), getChatLocalVideoUpdatesUseCaseProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), startVideoDeviceUseCaseProvider.get(), answerChatCallUseCaseProvider.get(), initGuestChatSessionUseCaseProvider.get(), joinGuestChatCallUseCaseProvider.get(), checkChatLinkUseCaseProvider.get(), isUserLoggedInProvider.get(), isEphemeralPlusPlusUseCaseProvider.get(), logoutUseCaseProvider.get(), hangChatCallUseCaseProvider.get(), openChatLinkUseCaseProvider.get());
  }

  // Does exactly what the constructor does. Unlike the key factories in this package, it returns a
  // new factory on every call, because this factory holds per-instance providers.
  public static WaitingRoomViewModel_Factory create(
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetScheduleMeetingDataUseCase> getScheduleMeetingDataUseCaseProvider,
      Provider<ChatRoomTimestampMapper> timestampMapperProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider,
      Provider<IsValidWaitingRoomUseCase> isValidWaitingRoomUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetChatLocalVideoUpdatesUseCase> getChatLocalVideoUpdatesUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<StartVideoDeviceUseCase> startVideoDeviceUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider,
      Provider<JoinGuestChatCallUseCase> joinGuestChatCallUseCaseProvider,
      Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider) {
    return new WaitingRoomViewModel_Factory(monitorConnectivityUseCaseProvider, getScheduleMeetingDataUseCaseProvider, timestampMapperProvider, getMyAvatarFileUseCaseProvider, getMyAvatarColorUseCaseProvider, getUserFullNameUseCaseProvider, isValidWaitingRoomUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, monitorScheduledMeetingUpdatesUseCaseProvider, getChatCallUseCaseProvider, getChatLocalVideoUpdatesUseCaseProvider, setChatVideoInDeviceUseCaseProvider, startVideoDeviceUseCaseProvider, answerChatCallUseCaseProvider, initGuestChatSessionUseCaseProvider, joinGuestChatCallUseCaseProvider, checkChatLinkUseCaseProvider, isUserLoggedInProvider, isEphemeralPlusPlusUseCaseProvider, logoutUseCaseProvider, hangChatCallUseCaseProvider, openChatLinkUseCaseProvider);
  }

  // Builds a view model from already resolved dependencies with no provider involved. If the view
  // model constructor's parameters change, this method, the fields, the constructor, create and
  // get must all be updated together, keeping the same order.
  public static WaitingRoomViewModel newInstance(MonitorConnectivityUseCase monitorConnectivityUseCase,
      GetScheduleMeetingDataUseCase getScheduleMeetingDataUseCase,
      ChatRoomTimestampMapper timestampMapper, GetMyAvatarFileUseCase getMyAvatarFileUseCase,
      GetMyAvatarColorUseCase getMyAvatarColorUseCase,
      GetUserFullNameUseCase getUserFullNameUseCase,
      IsValidWaitingRoomUseCase isValidWaitingRoomUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      MonitorScheduledMeetingUpdatesUseCase monitorScheduledMeetingUpdatesUseCase,
      GetChatCallUseCase getChatCallUseCase,
      GetChatLocalVideoUpdatesUseCase getChatLocalVideoUpdatesUseCase,
      SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase,
      StartVideoDeviceUseCase startVideoDeviceUseCase,
      AnswerChatCallUseCase answerChatCallUseCase,
      InitGuestChatSessionUseCase initGuestChatSessionUseCase,
      JoinGuestChatCallUseCase joinGuestChatCallUseCase,
      CheckChatLinkUseCase checkChatLinkUseCase, IsUserLoggedIn isUserLoggedIn,
      IsEphemeralPlusPlusUseCase isEphemeralPlusPlusUseCase, LogoutUseCase logoutUseCase,
      HangChatCallUseCase hangChatCallUseCase, OpenChatLinkUseCase openChatLinkUseCase) {
    // Passes every argument through unchanged and in order; any checks on them are left to the
    // view model constructor.
    return new WaitingRoomViewModel(monitorConnectivityUseCase, getScheduleMeetingDataUseCase, timestampMapper, getMyAvatarFileUseCase, getMyAvatarColorUseCase, getUserFullNameUseCase, isValidWaitingRoomUseCase, monitorChatCallUpdatesUseCase, monitorScheduledMeetingUpdatesUseCase, getChatCallUseCase, getChatLocalVideoUpdatesUseCase, setChatVideoInDeviceUseCase, startVideoDeviceUseCase, answerChatCallUseCase, initGuestChatSessionUseCase, joinGuestChatCallUseCase, checkChatLinkUseCase, isUserLoggedIn, isEphemeralPlusPlusUseCase, logoutUseCase, hangChatCallUseCase, openChatLinkUseCase);
  }
}
