/*
 * Builds UploadsWorker instances from two runtime arguments plus sixteen injected dependencies.
 * The constructor only stores one provider per dependency. get resolves each provider at the
 * moment a worker is requested, then passes the results, together with the caller's Context and
 * WorkerParameters, to newInstance, which calls the UploadsWorker constructor. The static create
 * mirrors the constructor so wiring code can build the factory. newInstance lets a caller that
 * already holds resolved values bypass the providers entirely.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.mapper.transfer.OverQuotaNotificationBuilder;
import mega.privacy.android.data.mapper.transfer.TransfersFinishedNotificationMapper;
import mega.privacy.android.data.mapper.transfer.TransfersNotificationMapper;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUntilFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadsWorker_Factory {
  // Providers are held instead of values so that each get resolves dependencies anew; whether that
  // yields a fresh object or a shared one is decided by the binding behind each provider, not
  // here.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider;

  private final Provider<MonitorOngoingActiveTransfersUntilFinishedUseCase> monitorOngoingActiveTransfersUntilFinishedUseCaseProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider;

  private final Provider<OverQuotaNotificationBuilder> overQuotaNotificationBuilderProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<AreNotificationsEnabledUseCase> areNotificationsEnabledUseCaseProvider;

  private final Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider;

  private final Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider;

  private final Provider<TransfersNotificationMapper> transfersNotificationMapperProvider;

  private final Provider<TransfersFinishedNotificationMapper> transfersFinishedNotificationMapperProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<ForegroundSetter> foregroundSetterProvider;

  // Boxed Long because a javax Provider must produce a reference type; the value is read on each
  // get, so a worker created later receives whatever the provider returns at that time.
  private final Provider<Long> notificationSamplePeriodProvider;

  // The sixteen providers arrive in the same order as the fields and as newInstance's parameters
  // after the first two. Nothing is checked here: a null provider is stored as-is and fails only
  // when get calls it.
  public UploadsWorker_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUntilFinishedUseCase> monitorOngoingActiveTransfersUntilFinishedUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider,
      Provider<OverQuotaNotificationBuilder> overQuotaNotificationBuilderProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AreNotificationsEnabledUseCase> areNotificationsEnabledUseCaseProvider,
      Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<TransfersNotificationMapper> transfersNotificationMapperProvider,
      Provider<TransfersFinishedNotificationMapper> transfersFinishedNotificationMapperProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<ForegroundSetter> foregroundSetterProvider,
      Provider<Long> notificationSamplePeriodProvider) {
    // Plain assignments with no provider called during construction, so creating the factory
    // resolves no dependency and triggers no side effect.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.handleTransferEventUseCaseProvider = handleTransferEventUseCaseProvider;
    this.monitorOngoingActiveTransfersUntilFinishedUseCaseProvider = monitorOngoingActiveTransfersUntilFinishedUseCaseProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.getActiveTransferTotalsUseCaseProvider = getActiveTransferTotalsUseCaseProvider;
    this.overQuotaNotificationBuilderProvider = overQuotaNotificationBuilderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.areNotificationsEnabledUseCaseProvider = areNotificationsEnabledUseCaseProvider;
    this.correctActiveTransfersUseCaseProvider = correctActiveTransfersUseCaseProvider;
    this.clearActiveTransfersIfFinishedUseCaseProvider = clearActiveTransfersIfFinishedUseCaseProvider;
    this.transfersNotificationMapperProvider = transfersNotificationMapperProvider;
    this.transfersFinishedNotificationMapperProvider = transfersFinishedNotificationMapperProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.foregroundSetterProvider = foregroundSetterProvider;
    this.notificationSamplePeriodProvider = notificationSamplePeriodProvider;
  }

  // Runs once per worker creation through the assisted factory. Context and WorkerParameters pass
  // straight through, while the providers are queried left to right in field order, ioDispatcher
  // first and notificationSamplePeriod last. If any provider throws, no worker is built and the
  // exception reaches the caller.
  public UploadsWorker get(Context context, WorkerParameters workerParams) {
    // Argument order must follow newInstance's parameter list; since every parameter has a
    // distinct type, a swapped pair fails to compile rather than silently wiring the wrong
    // dependency.
    return newInstance(context, workerParams, ioDispatcherProvider.get(), monitorTransferEventsUseCaseProvider.get(), handleTransferEventUseCaseProvider.get(), monitorOngoingActiveTransfersUntilFinishedUseCaseProvider.get(), areTransfersPausedUseCaseProvider.get(), getActiveTransferTotalsUseCaseProvider.get(), overQuotaNotificationBuilderProvider.get(), notificationManagerProvider.get(), areNotificationsEnabledUseCaseProvider.get(), correctActiveTransfersUseCaseProvider.get(), clearActiveTransfersIfFinishedUseCaseProvider.get(), transfersNotificationMapperProvider.get(), transfersFinishedNotificationMapperProvider.get(), crashReporterProvider.get(), foregroundSetterProvider.get(), notificationSamplePeriodProvider.get());
  }

  // Static equivalent of the constructor, taking the same sixteen providers in the same order and
  // doing nothing beyond calling new.
  public static UploadsWorker_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUntilFinishedUseCase> monitorOngoingActiveTransfersUntilFinishedUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider,
      Provider<OverQuotaNotificationBuilder> overQuotaNotificationBuilderProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AreNotificationsEnabledUseCase> areNotificationsEnabledUseCaseProvider,
      Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<TransfersNotificationMapper> transfersNotificationMapperProvider,
      Provider<TransfersFinishedNotificationMapper> transfersFinishedNotificationMapperProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<ForegroundSetter> foregroundSetterProvider,
      Provider<Long> notificationSamplePeriodProvider) {
    return new UploadsWorker_Factory(ioDispatcherProvider, monitorTransferEventsUseCaseProvider, handleTransferEventUseCaseProvider, monitorOngoingActiveTransfersUntilFinishedUseCaseProvider, areTransfersPausedUseCaseProvider, getActiveTransferTotalsUseCaseProvider, overQuotaNotificationBuilderProvider, notificationManagerProvider, areNotificationsEnabledUseCaseProvider, correctActiveTransfersUseCaseProvider, clearActiveTransfersIfFinishedUseCaseProvider, transfersNotificationMapperProvider, transfersFinishedNotificationMapperProvider, crashReporterProvider, foregroundSetterProvider, notificationSamplePeriodProvider);
  }

  // Builds a worker from values that are already resolved without touching any provider, so it
  // suits code that constructs the dependencies directly; appContext receives whatever context get
  // was given.
  public static UploadsWorker newInstance(Context appContext, WorkerParameters workerParams,
      CoroutineDispatcher ioDispatcher, MonitorTransferEventsUseCase monitorTransferEventsUseCase,
      HandleTransferEventUseCase handleTransferEventUseCase,
      MonitorOngoingActiveTransfersUntilFinishedUseCase monitorOngoingActiveTransfersUntilFinishedUseCase,
      AreTransfersPausedUseCase areTransfersPausedUseCase,
      GetActiveTransferTotalsUseCase getActiveTransferTotalsUseCase,
      OverQuotaNotificationBuilder overQuotaNotificationBuilder,
      NotificationManagerCompat notificationManager,
      AreNotificationsEnabledUseCase areNotificationsEnabledUseCase,
      CorrectActiveTransfersUseCase correctActiveTransfersUseCase,
      ClearActiveTransfersIfFinishedUseCase clearActiveTransfersIfFinishedUseCase,
      TransfersNotificationMapper transfersNotificationMapper,
      TransfersFinishedNotificationMapper transfersFinishedNotificationMapper,
      CrashReporter crashReporter, ForegroundSetter foregroundSetter,
      Long notificationSamplePeriod) {
    // All eighteen arguments go positionally to the UploadsWorker constructor, so adding or
    // removing a worker dependency means changing this call, the fields, the constructor, get,
    // create and newInstance together.
    return new UploadsWorker(appContext, workerParams, ioDispatcher, monitorTransferEventsUseCase, handleTransferEventUseCase, monitorOngoingActiveTransfersUntilFinishedUseCase, areTransfersPausedUseCase, getActiveTransferTotalsUseCase, overQuotaNotificationBuilder, notificationManager, areNotificationsEnabledUseCase, correctActiveTransfersUseCase, clearActiveTransfersIfFinishedUseCase, transfersNotificationMapper, transfersFinishedNotificationMapper, crashReporter, foregroundSetter, notificationSamplePeriod);
  }
}
