/*
 * Supplies MonitorPendingMessageTransferEventsUseCase instances to the dependency graph by pairing
 * two providers, one for transfer events and one for in-progress transfers. The graph builds the
 * factory through create or the constructor. Each get() then pulls one value from each provider
 * and hands both to newInstance, which calls the use case constructor directly. The factory keeps
 * only the two providers and no built instance, so it holds no state between calls.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;

public final class MonitorPendingMessageTransferEventsUseCase_Factory implements Factory<MonitorPendingMessageTransferEventsUseCase> {
  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider;

  public MonitorPendingMessageTransferEventsUseCase_Factory(
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider) {
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.getInProgressTransfersUseCaseProvider = getInProgressTransfersUseCaseProvider;
  }

  @Override
  public MonitorPendingMessageTransferEventsUseCase get() {
    // Java evaluates arguments left to right, so the transfer-events provider is asked first. If
    // either provider throws, no use case is built.
    return newInstance(monitorTransferEventsUseCaseProvider.get(), getInProgressTransfersUseCaseProvider.get());
  }

  public static MonitorPendingMessageTransferEventsUseCase_Factory create(
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider) {
    return new MonitorPendingMessageTransferEventsUseCase_Factory(monitorTransferEventsUseCaseProvider, getInProgressTransfersUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build the target without providers. get() routes
   * through here, so both paths construct it the same way.
   */
  public static MonitorPendingMessageTransferEventsUseCase newInstance(
      MonitorTransferEventsUseCase monitorTransferEventsUseCase,
      GetInProgressTransfersUseCase getInProgressTransfersUseCase) {
    return new MonitorPendingMessageTransferEventsUseCase(monitorTransferEventsUseCase, getInProgressTransfersUseCase);
  }
}
