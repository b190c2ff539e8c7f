/*
 * Builds MonitorOngoingActiveTransfersUseCase instances for Dagger by holding one Provider per
 * constructor dependency. Callers either use create with five providers and then call get, or call
 * newInstance directly with ready dependencies. get pulls a value from every provider and hands
 * them to newInstance. The class keeps no state beyond the five final provider references, so one
 * factory can be asked for instances any number of times.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorDownloadTransfersPausedUseCase;

public final class MonitorOngoingActiveTransfersUseCase_Factory implements Factory<MonitorOngoingActiveTransfersUseCase> {
  /**
   * Providers are stored unresolved, so no dependency is obtained until get runs.
   */
  private final Provider<MonitorActiveTransferTotalsUseCase> monitorActiveTransferTotalsUseCaseProvider;

  private final Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider;

  private final Provider<MonitorDownloadTransfersPausedUseCase> monitorDownloadTransfersPausedUseCaseProvider;

  private final Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider;

  private final Provider<MonitorStorageOverQuotaUseCase> monitorStorageOverQuotaUseCaseProvider;

  public MonitorOngoingActiveTransfersUseCase_Factory(
      Provider<MonitorActiveTransferTotalsUseCase> monitorActiveTransferTotalsUseCaseProvider,
      Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider,
      Provider<MonitorDownloadTransfersPausedUseCase> monitorDownloadTransfersPausedUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorStorageOverQuotaUseCase> monitorStorageOverQuotaUseCaseProvider) {
    this.monitorActiveTransferTotalsUseCaseProvider = monitorActiveTransferTotalsUseCaseProvider;
    this.getActiveTransferTotalsUseCaseProvider = getActiveTransferTotalsUseCaseProvider;
    this.monitorDownloadTransfersPausedUseCaseProvider = monitorDownloadTransfersPausedUseCaseProvider;
    this.monitorTransferOverQuotaUseCaseProvider = monitorTransferOverQuotaUseCaseProvider;
    this.monitorStorageOverQuotaUseCaseProvider = monitorStorageOverQuotaUseCaseProvider;
  }

  @Override
  public MonitorOngoingActiveTransfersUseCase get() {
    // Each provider is asked once per call, in the order the fields are declared, and if any
    // provider throws, no use case is created. Because newInstance always uses new, two calls to
    // get yield two distinct use case objects even when the providers return shared dependencies.
    return newInstance(monitorActiveTransferTotalsUseCaseProvider.get(), getActiveTransferTotalsUseCaseProvider.get(), monitorDownloadTransfersPausedUseCaseProvider.get(), monitorTransferOverQuotaUseCaseProvider.get(), monitorStorageOverQuotaUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no null checks, so a null provider only
   * fails with a NullPointerException when get reaches it.
   */
  public static MonitorOngoingActiveTransfersUseCase_Factory create(
      Provider<MonitorActiveTransferTotalsUseCase> monitorActiveTransferTotalsUseCaseProvider,
      Provider<GetActiveTransferTotalsUseCase> getActiveTransferTotalsUseCaseProvider,
      Provider<MonitorDownloadTransfersPausedUseCase> monitorDownloadTransfersPausedUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorStorageOverQuotaUseCase> monitorStorageOverQuotaUseCaseProvider) {
    return new MonitorOngoingActiveTransfersUseCase_Factory(monitorActiveTransferTotalsUseCaseProvider, getActiveTransferTotalsUseCaseProvider, monitorDownloadTransfersPausedUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorStorageOverQuotaUseCaseProvider);
  }

  /**
   * The argument order mirrors the use case constructor: active-transfer totals monitor, totals
   * getter, download-paused monitor, transfer over-quota monitor, then storage over-quota monitor.
   * Code that already holds these dependencies can build the use case here without any Provider
   * objects.
   */
  public static MonitorOngoingActiveTransfersUseCase newInstance(
      MonitorActiveTransferTotalsUseCase monitorActiveTransferTotalsUseCase,
      GetActiveTransferTotalsUseCase getActiveTransferTotalsUseCase,
      MonitorDownloadTransfersPausedUseCase monitorDownloadTransfersPausedUseCase,
      MonitorTransferOverQuotaUseCase monitorTransferOverQuotaUseCase,
      MonitorStorageOverQuotaUseCase monitorStorageOverQuotaUseCase) {
    return new MonitorOngoingActiveTransfersUseCase(monitorActiveTransferTotalsUseCase, getActiveTransferTotalsUseCase, monitorDownloadTransfersPausedUseCase, monitorTransferOverQuotaUseCase, monitorStorageOverQuotaUseCase);
  }
}
