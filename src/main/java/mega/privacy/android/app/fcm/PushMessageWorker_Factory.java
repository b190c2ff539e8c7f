/*
 * Builds PushMessageWorker objects from two runtime values, the app Context and the
 * WorkerParameters, plus fourteen injected dependencies. These are login, chat-initialisation,
 * push-received and connection-retry use cases, a push-message mapper, notification helpers, chat
 * lookups, a file-duration function, a coroutine dispatcher and a Mutex. The factory holds only
 * providers, and none is read until get(Context, WorkerParameters) runs, which
 * PushMessageWorker_AssistedFactory_Impl.create forwards to. get then reads each provider once and
 * passes the results to newInstance, which calls the PushMessageWorker constructor with the
 * arguments in a fixed order.
 */
package mega.privacy.android.app.fcm;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.app.notifications.ScheduledMeetingPushMessageNotification;
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway;
import mega.privacy.android.data.mapper.pushmessage.PushMessageMapper;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.RetryPendingConnectionsUseCase;
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase;
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase;
import mega.privacy.android.domain.usecase.login.InitialiseMegaChatUseCase;
import mega.privacy.android.domain.usecase.notifications.GetChatMessageNotificationDataUseCase;
import mega.privacy.android.domain.usecase.notifications.PushReceivedUseCase;

public final class PushMessageWorker_Factory {
  /**
   * Dependencies are held as providers, not instances, so each worker that get builds receives
   * whatever the binding yields at that moment rather than values captured when the factory was
   * made.
   */
  private final Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider;

  private final Provider<PushReceivedUseCase> pushReceivedUseCaseProvider;

  private final Provider<RetryPendingConnectionsUseCase> retryPendingConnectionsUseCaseProvider;

  private final Provider<PushMessageMapper> pushMessageMapperProvider;

  private final Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider;

  private final Provider<ScheduledMeetingPushMessageNotification> scheduledMeetingPushMessageNotificationProvider;

  private final Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider;

  /**
   * The worker receives the notification manager as a provided dependency; it is not taken from
   * the Context passed to get.
   */
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  /**
   * Supplies a Kotlin function from FileTypeInfo to Duration. newInstance receives it under the
   * name audioVideoFileDuration, and both names refer to this same dependency.
   */
  private final Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider;

  /**
   * Passed to newInstance under the name getChatMessageNotificationData, without the UseCase
   * suffix.
   */
  private final Provider<GetChatMessageNotificationDataUseCase> getChatMessageNotificationDataUseCaseProvider;

  /**
   * Handed to the worker as ioDispatcher. The factory itself never switches threads, and every
   * provider lookup happens on the thread that calls get.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Supplies a kotlinx Mutex that is handed to the worker as loginMutex. Whether separate workers
   * share one lock depends on how this provider is bound, not on this class.
   */
  private final Provider<Mutex> loginMutexProvider;

  /**
   * Fields are assigned in parameter order and nothing is checked for null, so a null provider
   * only fails later, when get calls it.
   */
  public PushMessageWorker_Factory(
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<PushReceivedUseCase> pushReceivedUseCaseProvider,
      Provider<RetryPendingConnectionsUseCase> retryPendingConnectionsUseCaseProvider,
      Provider<PushMessageMapper> pushMessageMapperProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<ScheduledMeetingPushMessageNotification> scheduledMeetingPushMessageNotificationProvider,
      Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<GetChatMessageNotificationDataUseCase> getChatMessageNotificationDataUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Mutex> loginMutexProvider) {
    this.backgroundFastLoginUseCaseProvider = backgroundFastLoginUseCaseProvider;
    this.pushReceivedUseCaseProvider = pushReceivedUseCaseProvider;
    this.retryPendingConnectionsUseCaseProvider = retryPendingConnectionsUseCaseProvider;
    this.pushMessageMapperProvider = pushMessageMapperProvider;
    this.initialiseMegaChatUseCaseProvider = initialiseMegaChatUseCaseProvider;
    this.scheduledMeetingPushMessageNotificationProvider = scheduledMeetingPushMessageNotificationProvider;
    this.callsPreferencesGatewayProvider = callsPreferencesGatewayProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.isChatNotifiableUseCaseProvider = isChatNotifiableUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.fileDurationMapperProvider = fileDurationMapperProvider;
    this.getChatMessageNotificationDataUseCaseProvider = getChatMessageNotificationDataUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  /**
   * The fourteen provider lookups run in field order on each call, and if any one throws, no
   * worker is built. Context and WorkerParameters come first in the argument list because they are
   * supplied at call time rather than by the providers.
   */
  public PushMessageWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, backgroundFastLoginUseCaseProvider.get(), pushReceivedUseCaseProvider.get(), retryPendingConnectionsUseCaseProvider.get(), pushMessageMapperProvider.get(), initialiseMegaChatUseCaseProvider.get(), scheduledMeetingPushMessageNotificationProvider.get(), callsPreferencesGatewayProvider.get(), notificationManagerProvider.get(), isChatNotifiableUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), fileDurationMapperProvider.get(), getChatMessageNotificationDataUseCaseProvider.get(), ioDispatcherProvider.get(), loginMutexProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order.
   */
  public static PushMessageWorker_Factory create(
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<PushReceivedUseCase> pushReceivedUseCaseProvider,
      Provider<RetryPendingConnectionsUseCase> retryPendingConnectionsUseCaseProvider,
      Provider<PushMessageMapper> pushMessageMapperProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<ScheduledMeetingPushMessageNotification> scheduledMeetingPushMessageNotificationProvider,
      Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<GetChatMessageNotificationDataUseCase> getChatMessageNotificationDataUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Mutex> loginMutexProvider) {
    return new PushMessageWorker_Factory(backgroundFastLoginUseCaseProvider, pushReceivedUseCaseProvider, retryPendingConnectionsUseCaseProvider, pushMessageMapperProvider, initialiseMegaChatUseCaseProvider, scheduledMeetingPushMessageNotificationProvider, callsPreferencesGatewayProvider, notificationManagerProvider, isChatNotifiableUseCaseProvider, getChatRoomUseCaseProvider, fileDurationMapperProvider, getChatMessageNotificationDataUseCaseProvider, ioDispatcherProvider, loginMutexProvider);
  }

  /**
   * Builds a worker straight from resolved values and skips the providers. The argument order
   * mirrors PushMessageWorker's constructor, so any change to that constructor must be matched
   * here and in get.
   */
  public static PushMessageWorker newInstance(Context appContext, WorkerParameters workerParams,
      BackgroundFastLoginUseCase backgroundFastLoginUseCase,
      PushReceivedUseCase pushReceivedUseCase,
      RetryPendingConnectionsUseCase retryPendingConnectionsUseCase,
      PushMessageMapper pushMessageMapper,
      InitialiseMegaChatUseCase initialiseMegaChatUseCase,
      ScheduledMeetingPushMessageNotification scheduledMeetingPushMessageNotification,
      CallsPreferencesGateway callsPreferencesGateway,
      NotificationManagerCompat notificationManager, IsChatNotifiableUseCase isChatNotifiableUseCase,
      GetChatRoomUseCase getChatRoomUseCase,
      Function1<FileTypeInfo, Duration> audioVideoFileDuration,
      GetChatMessageNotificationDataUseCase getChatMessageNotificationData,
      CoroutineDispatcher ioDispatcher, Mutex loginMutex) {
    return new PushMessageWorker(appContext, workerParams, backgroundFastLoginUseCase, pushReceivedUseCase, retryPendingConnectionsUseCase, pushMessageMapper, initialiseMegaChatUseCase, scheduledMeetingPushMessageNotification, callsPreferencesGateway, notificationManager, isChatNotifiableUseCase, getChatRoomUseCase, audioVideoFileDuration, getChatMessageNotificationData, ioDispatcher, loginMutex);
  }
}
