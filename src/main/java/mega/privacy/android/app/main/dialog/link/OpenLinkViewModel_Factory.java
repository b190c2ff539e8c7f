/*
 * Builds OpenLinkViewModel instances from thirteen Providers covering URL pattern detection,
 * contact and chat link lookups, scheduled meetings, calls, audio, chat and passcode management,
 * saved state and an application-wide coroutine scope. The constructor and create() only keep the
 * Providers; get() queries each one and passes the results to newInstance, which calls the view
 * model constructor. No dependency is resolved before get(), and every get() call produces a
 * separate view model, so the factory itself holds no view model state.
 */
package mega.privacy.android.app.main.dialog.link;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase;
import mega.privacy.android.domain.usecase.chat.GetHandleFromContactLinkUseCase;
import mega.privacy.android.domain.usecase.chat.link.GetChatLinkContentUseCase;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase;

public final class OpenLinkViewModel_Factory implements Factory<OpenLinkViewModel> {
  /**
   * Providers are stored rather than values, so each view model receives whatever its Provider
   * supplies at the moment get() runs.
   */
  private final Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider;

  /**
   * Saved state handed to the view model; whichever instance this Provider returns on a given
   * get() call is the one that view model keeps.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetHandleFromContactLinkUseCase> getHandleFromContactLinkUseCaseProvider;

  private final Provider<GetChatLinkContentUseCase> getChatLinkContentUseCaseProvider;

  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider;

  private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;

  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * Coroutine scope handed to the view model; its lifetime is governed by whoever supplies it,
   * since neither this factory nor the construction here starts or cancels it.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Plain assignment of the thirteen Providers in declaration order; nothing is null-checked, so a
   * null Provider only fails later, when get() calls it.
   */
  public OpenLinkViewModel_Factory(
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetHandleFromContactLinkUseCase> getHandleFromContactLinkUseCaseProvider,
      Provider<GetChatLinkContentUseCase> getChatLinkContentUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.getUrlRegexPatternTypeUseCaseProvider = getUrlRegexPatternTypeUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getHandleFromContactLinkUseCaseProvider = getHandleFromContactLinkUseCaseProvider;
    this.getChatLinkContentUseCaseProvider = getChatLinkContentUseCaseProvider;
    this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.startMeetingInWaitingRoomChatUseCaseProvider = startMeetingInWaitingRoomChatUseCaseProvider;
    this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public OpenLinkViewModel get() {
    // Queries the Providers left to right in constructor order, one get() each; if one throws, no
    // view model is created, though the Providers queried earlier have already run. For example,
    // two get() calls yield two distinct OpenLinkViewModel objects, each built from its own round
    // of Provider calls.
    return newInstance(getUrlRegexPatternTypeUseCaseProvider.get(), savedStateHandleProvider.get(), getHandleFromContactLinkUseCaseProvider.get(), getChatLinkContentUseCaseProvider.get(), getScheduledMeetingByChatProvider.get(), getChatCallUseCaseProvider.get(), startMeetingInWaitingRoomChatUseCaseProvider.get(), answerChatCallUseCaseProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), rtcAudioManagerGatewayProvider.get(), chatManagementProvider.get(), passcodeManagementProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the dependency-free mapper factories, which share
   * a single instance; the argument order matches the constructor.
   */
  public static OpenLinkViewModel_Factory create(
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetHandleFromContactLinkUseCase> getHandleFromContactLinkUseCaseProvider,
      Provider<GetChatLinkContentUseCase> getChatLinkContentUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new OpenLinkViewModel_Factory(getUrlRegexPatternTypeUseCaseProvider, savedStateHandleProvider, getHandleFromContactLinkUseCaseProvider, getChatLinkContentUseCaseProvider, getScheduledMeetingByChatProvider, getChatCallUseCaseProvider, startMeetingInWaitingRoomChatUseCaseProvider, answerChatCallUseCaseProvider, setChatVideoInDeviceUseCaseProvider, rtcAudioManagerGatewayProvider, chatManagementProvider, passcodeManagementProvider, applicationScopeProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a view model directly, bypassing every
   * Provider. The arguments go to the OpenLinkViewModel constructor in the same order, so a change
   * to that constructor's parameter list must be mirrored here, in get(), in create() and in the
   * constructor above.
   */
  public static OpenLinkViewModel newInstance(
      GetUrlRegexPatternTypeUseCase getUrlRegexPatternTypeUseCase,
      SavedStateHandle savedStateHandle,
      GetHandleFromContactLinkUseCase getHandleFromContactLinkUseCase,
      GetChatLinkContentUseCase getChatLinkContentUseCase,
      GetScheduledMeetingByChat getScheduledMeetingByChat, GetChatCallUseCase getChatCallUseCase,
      StartMeetingInWaitingRoomChatUseCase startMeetingInWaitingRoomChatUseCase,
      AnswerChatCallUseCase answerChatCallUseCase,
      SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase,
      RTCAudioManagerGateway rtcAudioManagerGateway, ChatManagement chatManagement,
      PasscodeManagement passcodeManagement, CoroutineScope applicationScope) {
    // The view model is created with new each time, so no instance is cached between calls.
    return new OpenLinkViewModel(getUrlRegexPatternTypeUseCase, savedStateHandle, getHandleFromContactLinkUseCase, getChatLinkContentUseCase, getScheduledMeetingByChat, getChatCallUseCase, startMeetingInWaitingRoomChatUseCase, answerChatCallUseCase, setChatVideoInDeviceUseCase, rtcAudioManagerGateway, chatManagement, passcodeManagement, applicationScope);
  }
}
