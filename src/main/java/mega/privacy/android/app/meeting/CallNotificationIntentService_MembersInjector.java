/*
 * Sets the dependency fields of a CallNotificationIntentService that already exists, for objects
 * whose constructor the injector does not call. Eleven Providers are stored when the injector is
 * built, through the constructor or create(). injectMembers then asks each Provider for one value
 * and hands it to a static inject method that writes the matching field. Nothing is cached, so a
 * second injectMembers call fetches from every Provider again and overwrites every field.
 */
package mega.privacy.android.app.meeting;

import androidx.core.app.NotificationManagerCompat;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.qualifier.IoDispatcher;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase;
import mega.privacy.android.domain.usecase.meeting.StartScheduledMeetingUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Holds only Providers, not resolved values, so building the injector creates no dependency;
 * values are created or fetched only when injectMembers runs.
 */
public final class CallNotificationIntentService_MembersInjector implements MembersInjector<CallNotificationIntentService> {
  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;

  private final Provider<StartScheduledMeetingUseCase> startScheduledMeetingUseCaseProvider;

  private final Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<MegaChatApiGateway> megaChatApiGatewayProvider;

  /**
   * Keeps the Providers in the same order as the fields; create() passes its arguments through
   * unchanged, so argument order matters when calling either one.
   */
  public CallNotificationIntentService_MembersInjector(
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<StartScheduledMeetingUseCase> startScheduledMeetingUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider) {
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
    this.startScheduledMeetingUseCaseProvider = startScheduledMeetingUseCaseProvider;
    this.startMeetingInWaitingRoomChatUseCaseProvider = startMeetingInWaitingRoomChatUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.megaChatApiGatewayProvider = megaChatApiGatewayProvider;
  }

  /**
   * Static factory used in place of the constructor; it returns the injector typed as
   * MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<CallNotificationIntentService> create(
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<StartScheduledMeetingUseCase> startScheduledMeetingUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider) {
    return new CallNotificationIntentService_MembersInjector(passcodeManagementProvider, answerChatCallUseCaseProvider, startScheduledMeetingUseCaseProvider, startMeetingInWaitingRoomChatUseCaseProvider, rtcAudioManagerGatewayProvider, getChatRoomUseCaseProvider, notificationManagerProvider, ioDispatcherProvider, megaApiProvider, megaChatApiProvider, megaChatApiGatewayProvider);
  }

  /**
   * Must run after the instance is constructed and before the instance reads any of these fields,
   * since they are only set here.
   */
  @Override
  public void injectMembers(CallNotificationIntentService instance) {
    // One get() per Provider, in declaration order; if a Provider throws, the fields after it stay
    // unset while those before it keep their new values.
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
    injectAnswerChatCallUseCase(instance, answerChatCallUseCaseProvider.get());
    injectStartScheduledMeetingUseCase(instance, startScheduledMeetingUseCaseProvider.get());
    injectStartMeetingInWaitingRoomChatUseCase(instance, startMeetingInWaitingRoomChatUseCaseProvider.get());
    injectRtcAudioManagerGateway(instance, rtcAudioManagerGatewayProvider.get());
    injectGetChatRoomUseCase(instance, getChatRoomUseCaseProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
    injectMegaChatApi(instance, megaChatApiProvider.get());
    injectMegaChatApiGateway(instance, megaChatApiGatewayProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; no null check is
   * made and any earlier value is replaced.
   */
  public static void injectPasscodeManagement(CallNotificationIntentService instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }

  public static void injectAnswerChatCallUseCase(CallNotificationIntentService instance,
      AnswerChatCallUseCase answerChatCallUseCase) {
    instance.answerChatCallUseCase = answerChatCallUseCase;
  }

  public static void injectStartScheduledMeetingUseCase(CallNotificationIntentService instance,
      StartScheduledMeetingUseCase startScheduledMeetingUseCase) {
    instance.startScheduledMeetingUseCase = startScheduledMeetingUseCase;
  }

  public static void injectStartMeetingInWaitingRoomChatUseCase(
      CallNotificationIntentService instance,
      StartMeetingInWaitingRoomChatUseCase startMeetingInWaitingRoomChatUseCase) {
    instance.startMeetingInWaitingRoomChatUseCase = startMeetingInWaitingRoomChatUseCase;
  }

  public static void injectRtcAudioManagerGateway(CallNotificationIntentService instance,
      RTCAudioManagerGateway rtcAudioManagerGateway) {
    instance.rtcAudioManagerGateway = rtcAudioManagerGateway;
  }

  public static void injectGetChatRoomUseCase(CallNotificationIntentService instance,
      GetChatRoomUseCase getChatRoomUseCase) {
    instance.getChatRoomUseCase = getChatRoomUseCase;
  }

  public static void injectNotificationManager(CallNotificationIntentService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * The qualifier annotation only records which CoroutineDispatcher binding is meant; at run time
   * the method just assigns the value it is given.
   */
  @IoDispatcher
  public static void injectIoDispatcher(CallNotificationIntentService instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @MegaApi
  public static void injectMegaApi(CallNotificationIntentService instance,
      MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectMegaChatApi(CallNotificationIntentService instance,
      MegaChatApiAndroid megaChatApi) {
    instance.megaChatApi = megaChatApi;
  }

  /**
   * megaChatApiGateway and megaChatApi are set independently here; nothing in this injector ties
   * one value to the other.
   */
  public static void injectMegaChatApiGateway(CallNotificationIntentService instance,
      MegaChatApiGateway megaChatApiGateway) {
    instance.megaChatApiGateway = megaChatApiGateway;
  }
}
