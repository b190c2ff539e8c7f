/*
 * Builds DownloadsWorker instances by combining the Context and WorkerParameters supplied for each
 * run with seventeen dependencies held as providers. The static create method wires the providers
 * into a factory. Each later call to get pulls a current value from every provider and hands
 * everything to newInstance, which calls the worker constructor. The only state is the final
 * provider fields, so one factory can build any number of workers.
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
import mega.privacy.android.domain.usecase.qrcode.ScanMediaFileUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUntilFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

/**
 * Holds providers rather than built dependencies, so each worker receives values fetched when that
 * worker is constructed, not when the factory was created.
 */
public final class DownloadsWorker_Factory {
  /**
   * Resolves to the dispatcher passed to the worker as ioDispatcher; like every field below, it is
   * read once per get call.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider;

  private final Provider<MonitorOngoingActiveTransfersUntilFinishedUseCase> monitorOngoingActiveTransfersUntilFinishedUseCaseProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider;

  private final Provider<OverQuotaNotificationBuilder> overQuotaNotificationBuilderProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  /**
   * Java resolves this type from the same package, because no import names it; ForegroundSetter
   * below is resolved the same way.
   */
  private final Provider<AreNotificationsEnabledUseCase> areNotificationsEnabledUseCaseProvider;

  private final Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider;

  private final Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider;

  private final Provider<TransfersNotificationMapper> transfersNotificationMapperProvider;

  private final Provider<TransfersFinishedNotificationMapper> transfersFinishedNotificationMapperProvider;

  private final Provider<ScanMediaFileUseCase> scanMediaFileUseCaseProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<ForegroundSetter> foregroundSetterProvider;

  /**
   * Declared as a boxed Long because Provider needs an object type; newInstance and the worker
   * constructor also take Long, so the value is passed along without unboxing in this class.
   */
  private final Provider<Long> notificationSamplePeriodProvider;

  /**
   * Only stores the seventeen providers and calls none of them, so building the factory creates no
   * dependency. A null provider is accepted here and fails with NullPointerException only when get
   * calls it.
   */
  public DownloadsWorker_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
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
      Provider<ScanMediaFileUseCase> scanMediaFileUseCaseProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<ForegroundSetter> foregroundSetterProvider,
      Provider<Long> notificationSamplePeriodProvider) {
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
    this.scanMediaFileUseCaseProvider = scanMediaFileUseCaseProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.foregroundSetterProvider = foregroundSetterProvider;
    this.notificationSamplePeriodProvider = notificationSamplePeriodProvider;
  }

  /**
   * Calls get on each provider exactly once per worker, in field order, then adds the caller's
   * context and parameters. If a provider returns a new object on each call, two workers built by
   * this factory get separate instances. If its binding is shared, they get the same one.
   */
  public DownloadsWorker get(Context context, WorkerParameters workerParams) {
    // Every one of the nineteen arguments has a distinct type, so passing them in the wrong order
    // would fail to compile rather than silently swap dependencies.
    return newInstance(context, workerParams, ioDispatcherProvider.get(), monitorTransferEventsUseCaseProvider.get(), handleTransferEventUseCaseProvider.get(), monitorOngoingActiveTransfersUntilFinishedUseCaseProvider.get(), areTransfersPausedUseCaseProvider.get(), getActiveTransferTotalsUseCaseProvider.get(), overQuotaNotificationBuilderProvider.get(), notificationManagerProvider.get(), areNotificationsEnabledUseCaseProvider.get(), correctActiveTransfersUseCaseProvider.get(), clearActiveTransfersIfFinishedUseCaseProvider.get(), transfersNotificationMapperProvider.get(), transfersFinishedNotificationMapperProvider.get(), scanMediaFileUseCaseProvider.get(), crashReporterProvider.get(), foregroundSetterProvider.get(), notificationSamplePeriodProvider.get());
  }

  /**
   * Static way to build the factory, equivalent to calling the constructor; it does no checks of
   * its own.
   */
  public static DownloadsWorker_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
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
      Provider<ScanMediaFileUseCase> scanMediaFileUseCaseProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<ForegroundSetter> foregroundSetterProvider,
      Provider<Long> notificationSamplePeriodProvider) {
    // Forwards the providers in the constructor's parameter order.
    return new DownloadsWorker_Factory(ioDispatcherProvider, monitorTransferEventsUseCaseProvider, handleTransferEventUseCaseProvider, monitorOngoingActiveTransfersUntilFinishedUseCaseProvider, areTransfersPausedUseCaseProvider, getActiveTransferTotalsUseCaseProvider, overQuotaNotificationBuilderProvider, notificationManagerProvider, areNotificationsEnabledUseCaseProvider, correctActiveTransfersUseCaseProvider, clearActiveTransfersIfFinishedUseCaseProvider, transfersNotificationMapperProvider, transfersFinishedNotificationMapperProvider, scanMediaFileUseCaseProvider, crashReporterProvider, foregroundSetterProvider, notificationSamplePeriodProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so a caller that holds the dependencies
   * directly can build a worker without a factory instance.
   */
  public static DownloadsWorker newInstance(Context context, WorkerParameters workerParams,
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
      ScanMediaFileUseCase scanMediaFileUseCase, CrashReporter crashReporter,
      ForegroundSetter foregroundSetter, Long notificationSamplePeriod) {
    // Argument order follows the DownloadsWorker constructor. Context and WorkerParameters come
    // first because they come from the caller at run time, not from providers.
    return new DownloadsWorker(context, workerParams, ioDispatcher, monitorTransferEventsUseCase, handleTransferEventUseCase, monitorOngoingActiveTransfersUntilFinishedUseCase, areTransfersPausedUseCase, getActiveTransferTotalsUseCase, overQuotaNotificationBuilder, notificationManager, areNotificationsEnabledUseCase, correctActiveTransfersUseCase, clearActiveTransfersIfFinishedUseCase, transfersNotificationMapper, transfersFinishedNotificationMapper, scanMediaFileUseCase, crashReporter, foregroundSetter, notificationSamplePeriod);
  }
}
