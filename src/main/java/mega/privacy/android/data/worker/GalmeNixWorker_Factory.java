/*
 * Creates one GalmeNixWorker per call of get(), combining the Context and WorkerParameters given
 * for a run with 23 dependencies resolved from providers at that moment. The path runs through
 * get(), which calls each provider in field order, and then newInstance, which passes all 25
 * values to the worker constructor. create() is a static copy of the constructor, and newInstance
 * can be used on its own when the dependencies are already in hand. The factory holds only final
 * provider fields and never keeps a resolved value, so separate get() calls share nothing beyond
 * what the providers themselves return.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.mapper.transfer.ChatUploadNotificationMapper;
import mega.privacy.android.data.mapper.transfer.OverQuotaNotificationBuilder;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CheckFinishedGalmeNixUseCase;
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.pendingmessages.CompressPendingMessagesUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.ClearPendingMessagesCompressionProgressUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.PrepareAllPendingMessagesUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartUploadingAllPendingMessagesUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

/**
 * Builds GalmeNixWorker instances once WorkManager supplies the Context and WorkerParameters
 * for a run. Every other constructor argument comes from a Provider held here, so the factory
 * keeps the means to get each dependency rather than the dependency itself. The field, parameter
 * and argument orders below all follow the worker constructor's order and must change together
 * with it.
 */
public final class GalmeNixWorker_Factory {
  /**
   * Resolved into constructor argument 3, the first injected value after context and workerParams.
   * It is the only kotlinx.coroutines dependency the factory takes.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Resolved into argument 4. Like every provider here, it is first called inside get(), so
   * nothing it supplies exists before a worker is requested.
   */
  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  /**
   * Resolved into argument 5, directly after the transfer-event monitor.
   */
  private final Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider;

  /**
   * Resolved into argument 6. get() calls this provider once per worker and never stores the
   * result in the factory.
   */
  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  /**
   * Resolved into argument 7. The factory calls nothing on the value; it only passes it through.
   */
  private final Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider;

  /**
   * Resolved into argument 8. This is a mapper-package type rather than a use case, imported from
   * the data layer's transfer mappers.
   */
  private final Provider<OverQuotaNotificationBuilder> overQuotaNotificationBuilderProvider;

  /**
   * Resolved into argument 9. NotificationManagerCompat is the only androidx.core type injected
   * here.
   */
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  /**
   * Resolved into argument 10, between the notification manager and the active-transfer correction
   * use case.
   */
  private final Provider<AreNotificationsEnabledUseCase> areNotificationsEnabledUseCaseProvider;

  /**
   * Resolved into argument 11. Java evaluates call arguments left to right, so this value is
   * fetched after argument 10's and before argument 12's.
   */
  private final Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider;

  /**
   * Resolved into argument 12, the last use case before the chat upload notification mapper.
   */
  private final Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider;

  /**
   * Resolved into argument 13. Together with argument 8, it is one of two dependencies from the
   * data.mapper.transfer package.
   */
  private final Provider<ChatUploadNotificationMapper> chatUploadNotificationMapperProvider;

  /**
   * Resolved into argument 14, the first of three consecutive use cases imported from the
   * chat.message package.
   */
  private final Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider;

  /**
   * Resolved into argument 15. get() reads it after the attach use case and before the
   * finished-check use case, matching the constructor order.
   */
  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  /**
   * Resolved into argument 16, the third of those consecutive chat.message use cases.
   */
  private final Provider<CheckFinishedGalmeNixUseCase> checkFinishedGalmeNixUseCaseProvider;

  /**
   * Resolved into argument 17, the one dependency from the chat.message.pendingmessages
   * subpackage.
   */
  private final Provider<CompressPendingMessagesUseCase> compressPendingMessagesUseCaseProvider;

  /**
   * Resolved into argument 18, the last transfers.active use case in the argument order.
   */
  private final Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider;

  /**
   * Resolved into argument 19, the first of three use cases from the transfers.galmenix package,
   * which sit at positions 19, 20 and 22.
   */
  private final Provider<ClearPendingMessagesCompressionProgressUseCase> clearPendingMessagesCompressionProgressUseCaseProvider;

  /**
   * Resolved into argument 20, the second transfers.galmenix use case.
   */
  private final Provider<StartUploadingAllPendingMessagesUseCase> startUploadingAllPendingMessagesUseCaseProvider;

  /**
   * Resolved into argument 21. It comes from chat.message but sits between two transfers.galmenix
   * use cases, and moving it would shift positions 22 to 25 as well.
   */
  private final Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider;

  /**
   * Resolved into argument 22, the last use case in the constructor order.
   */
  private final Provider<PrepareAllPendingMessagesUseCase> prepareAllPendingMessagesUseCaseProvider;

  /**
   * Resolved into argument 23. CrashReporter comes from the domain monitoring package, not from a
   * use case package.
   */
  private final Provider<CrashReporter> crashReporterProvider;

  /**
   * Resolved into argument 24, the second-to-last argument.
   */
  private final Provider<ForegroundSetter> foregroundSetterProvider;

  /**
   * Resolved into argument 25, the last one. The provider yields a boxed Long, which get() and
   * newInstance pass on as a Long without unboxing it.
   */
  private final Provider<Long> notificationSamplePeriodProvider;

  /**
   * Only stores the 23 providers and calls none of them, so building the factory creates none of
   * the worker's dependencies. Each parameter has a distinct Provider type argument, so swapping
   * two of them in a call fails to compile.
   */
  public GalmeNixWorker_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider,
      Provider<OverQuotaNotificationBuilder> overQuotaNotificationBuilderProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AreNotificationsEnabledUseCase> areNotificationsEnabledUseCaseProvider,
      Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<ChatUploadNotificationMapper> chatUploadNotificationMapperProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider,
      Provider<CheckFinishedGalmeNixUseCase> checkFinishedGalmeNixUseCaseProvider,
      Provider<CompressPendingMessagesUseCase> compressPendingMessagesUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      Provider<ClearPendingMessagesCompressionProgressUseCase> clearPendingMessagesCompressionProgressUseCaseProvider,
      Provider<StartUploadingAllPendingMessagesUseCase> startUploadingAllPendingMessagesUseCaseProvider,
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<PrepareAllPendingMessagesUseCase> prepareAllPendingMessagesUseCaseProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<ForegroundSetter> foregroundSetterProvider,
      Provider<Long> notificationSamplePeriodProvider) {
    // Every field is final, so the set of providers stays fixed once these assignments finish.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.handleTransferEventUseCaseProvider = handleTransferEventUseCaseProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.getActiveTransferTotalsUseCaseProvider = getActiveTransferTotalsUseCaseProvider;
    this.overQuotaNotificationBuilderProvider = overQuotaNotificationBuilderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.areNotificationsEnabledUseCaseProvider = areNotificationsEnabledUseCaseProvider;
    this.correctActiveTransfersUseCaseProvider = correctActiveTransfersUseCaseProvider;
    this.clearActiveTransfersIfFinishedUseCaseProvider = clearActiveTransfersIfFinishedUseCaseProvider;
    this.chatUploadNotificationMapperProvider = chatUploadNotificationMapperProvider;
    this.attachNodeWithPendingMessageUseCaseProvider = attachNodeWithPendingMessageUseCaseProvider;
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
    this.checkFinishedGalmeNixUseCaseProvider = checkFinishedGalmeNixUseCaseProvider;
    this.compressPendingMessagesUseCaseProvider = compressPendingMessagesUseCaseProvider;
    this.monitorOngoingActiveTransfersUseCaseProvider = monitorOngoingActiveTransfersUseCaseProvider;
    this.clearPendingMessagesCompressionProgressUseCaseProvider = clearPendingMessagesCompressionProgressUseCaseProvider;
    this.startUploadingAllPendingMessagesUseCaseProvider = startUploadingAllPendingMessagesUseCaseProvider;
    this.monitorPendingMessagesByStateUseCaseProvider = monitorPendingMessagesByStateUseCaseProvider;
    this.prepareAllPendingMessagesUseCaseProvider = prepareAllPendingMessagesUseCaseProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.foregroundSetterProvider = foregroundSetterProvider;
    this.notificationSamplePeriodProvider = notificationSamplePeriodProvider;
  }

  public GalmeNixWorker get(Context context, WorkerParameters workerParams) {
    // Each call invokes all 23 providers in field order, one get() each, and adds context and
    // workerParams to make the worker's 25 arguments. If a provider throws, the call stops before
    // newInstance runs, so no partly built worker is returned. All 23 dependency types differ, so
    // a misordered argument here fails to compile instead of wiring the wrong dependency.
    return newInstance(context, workerParams, ioDispatcherProvider.get(), monitorTransferEventsUseCaseProvider.get(), handleTransferEventUseCaseProvider.get(), areTransfersPausedUseCaseProvider.get(), getActiveTransferTotalsUseCaseProvider.get(), overQuotaNotificationBuilderProvider.get(), notificationManagerProvider.get(), areNotificationsEnabledUseCaseProvider.get(), correctActiveTransfersUseCaseProvider.get(), clearActiveTransfersIfFinishedUseCaseProvider.get(), chatUploadNotificationMapperProvider.get(), attachNodeWithPendingMessageUseCaseProvider.get(), updatePendingMessageUseCaseProvider.get(), checkFinishedGalmeNixUseCaseProvider.get(), compressPendingMessagesUseCaseProvider.get(), monitorOngoingActiveTransfersUseCaseProvider.get(), clearPendingMessagesCompressionProgressUseCaseProvider.get(), startUploadingAllPendingMessagesUseCaseProvider.get(), monitorPendingMessagesByStateUseCaseProvider.get(), prepareAllPendingMessagesUseCaseProvider.get(), crashReporterProvider.get(), foregroundSetterProvider.get(), notificationSamplePeriodProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same 23 providers in the same order and
   * adds no logic.
   */
  public static GalmeNixWorker_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider,
      Provider<OverQuotaNotificationBuilder> overQuotaNotificationBuilderProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AreNotificationsEnabledUseCase> areNotificationsEnabledUseCaseProvider,
      Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<ChatUploadNotificationMapper> chatUploadNotificationMapperProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider,
      Provider<CheckFinishedGalmeNixUseCase> checkFinishedGalmeNixUseCaseProvider,
      Provider<CompressPendingMessagesUseCase> compressPendingMessagesUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      Provider<ClearPendingMessagesCompressionProgressUseCase> clearPendingMessagesCompressionProgressUseCaseProvider,
      Provider<StartUploadingAllPendingMessagesUseCase> startUploadingAllPendingMessagesUseCaseProvider,
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<PrepareAllPendingMessagesUseCase> prepareAllPendingMessagesUseCaseProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<ForegroundSetter> foregroundSetterProvider,
      Provider<Long> notificationSamplePeriodProvider) {
    return new GalmeNixWorker_Factory(ioDispatcherProvider, monitorTransferEventsUseCaseProvider, handleTransferEventUseCaseProvider, areTransfersPausedUseCaseProvider, getActiveTransferTotalsUseCaseProvider, overQuotaNotificationBuilderProvider, notificationManagerProvider, areNotificationsEnabledUseCaseProvider, correctActiveTransfersUseCaseProvider, clearActiveTransfersIfFinishedUseCaseProvider, chatUploadNotificationMapperProvider, attachNodeWithPendingMessageUseCaseProvider, updatePendingMessageUseCaseProvider, checkFinishedGalmeNixUseCaseProvider, compressPendingMessagesUseCaseProvider, monitorOngoingActiveTransfersUseCaseProvider, clearPendingMessagesCompressionProgressUseCaseProvider, startUploadingAllPendingMessagesUseCaseProvider, monitorPendingMessagesByStateUseCaseProvider, prepareAllPendingMessagesUseCaseProvider, crashReporterProvider, foregroundSetterProvider, notificationSamplePeriodProvider);
  }

  /**
   * Builds a worker from values that are already resolved, with no providers involved. get() ends
   * here, and the method can also be called directly with chosen values, for example a specific
   * Long for the last parameter.
   */
  public static GalmeNixWorker newInstance(Context context, WorkerParameters workerParams,
      CoroutineDispatcher ioDispatcher,
      MonitorTransferEventsUseCase monitorTransferEventsUseCase,
      HandleTransferEventUseCase handleTransferEventUseCase,
      AreTransfersPausedUseCase areTransfersPausedUseCase,
      GetActiveTransferTotalsUseCase getActiveTransferTotalsUseCase,
      OverQuotaNotificationBuilder overQuotaNotificationBuilder,
      NotificationManagerCompat notificationManager,
      AreNotificationsEnabledUseCase areNotificationsEnabledUseCase,
      CorrectActiveTransfersUseCase correctActiveTransfersUseCase,
      ClearActiveTransfersIfFinishedUseCase clearActiveTransfersIfFinishedUseCase,
      ChatUploadNotificationMapper chatUploadNotificationMapper,
      AttachNodeWithPendingMessageUseCase attachNodeWithPendingMessageUseCase,
      UpdatePendingMessageUseCase updatePendingMessageUseCase,
      CheckFinishedGalmeNixUseCase checkFinishedGalmeNixUseCase,
      CompressPendingMessagesUseCase compressPendingMessagesUseCase,
      MonitorOngoingActiveTransfersUseCase monitorOngoingActiveTransfersUseCase,
      ClearPendingMessagesCompressionProgressUseCase clearPendingMessagesCompressionProgressUseCase,
      StartUploadingAllPendingMessagesUseCase startUploadingAllPendingMessagesUseCase,
      MonitorPendingMessagesByStateUseCase monitorPendingMessagesByStateUseCase,
      PrepareAllPendingMessagesUseCase prepareAllPendingMessagesUseCase,
      CrashReporter crashReporter, ForegroundSetter foregroundSetter, Long notificationSamplePeriod) {
    // Arguments are passed by position. Their order must match the GalmeNixWorker constructor's
    // parameter list exactly, with context and workerParams first.
    return new GalmeNixWorker(context, workerParams, ioDispatcher, monitorTransferEventsUseCase, handleTransferEventUseCase, areTransfersPausedUseCase, getActiveTransferTotalsUseCase, overQuotaNotificationBuilder, notificationManager, areNotificationsEnabledUseCase, correctActiveTransfersUseCase, clearActiveTransfersIfFinishedUseCase, chatUploadNotificationMapper, attachNodeWithPendingMessageUseCase, updatePendingMessageUseCase, checkFinishedGalmeNixUseCase, compressPendingMessagesUseCase, monitorOngoingActiveTransfersUseCase, clearPendingMessagesCompressionProgressUseCase, startUploadingAllPendingMessagesUseCase, monitorPendingMessagesByStateUseCase, prepareAllPendingMessagesUseCase, crashReporter, foregroundSetter, notificationSamplePeriod);
  }
}
