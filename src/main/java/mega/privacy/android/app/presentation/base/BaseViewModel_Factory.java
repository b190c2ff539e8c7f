/*
 * Creates BaseViewModel instances from three monitoring use cases: finished transfers, blocked
 * accounts and expired business accounts. The constructor stores the providers untouched. get
 * resolves them and passes the results through newInstance, which is the only place that calls the
 * view model constructor.
 */
package mega.privacy.android.app.presentation.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorAccountBlockedUseCase;
import mega.privacy.android.domain.usecase.business.MonitorBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransfersFinishedUseCase;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<MonitorTransfersFinishedUseCase> monitorTransfersFinishedUseCaseProvider;

  private final Provider<MonitorAccountBlockedUseCase> monitorAccountBlockedUseCaseProvider;

  private final Provider<MonitorBusinessAccountExpiredUseCase> monitorBusinessAccountExpiredUseCaseProvider;

  public BaseViewModel_Factory(
      Provider<MonitorTransfersFinishedUseCase> monitorTransfersFinishedUseCaseProvider,
      Provider<MonitorAccountBlockedUseCase> monitorAccountBlockedUseCaseProvider,
      Provider<MonitorBusinessAccountExpiredUseCase> monitorBusinessAccountExpiredUseCaseProvider) {
    this.monitorTransfersFinishedUseCaseProvider = monitorTransfersFinishedUseCaseProvider;
    this.monitorAccountBlockedUseCaseProvider = monitorAccountBlockedUseCaseProvider;
    this.monitorBusinessAccountExpiredUseCaseProvider = monitorBusinessAccountExpiredUseCaseProvider;
  }

  @Override
  public BaseViewModel get() {
    // Resolution order follows newInstance's parameter list: transfers finished, account blocked,
    // business account expired. Each get call asks every provider again.
    return newInstance(monitorTransfersFinishedUseCaseProvider.get(), monitorAccountBlockedUseCaseProvider.get(), monitorBusinessAccountExpiredUseCaseProvider.get());
  }

  public static BaseViewModel_Factory create(
      Provider<MonitorTransfersFinishedUseCase> monitorTransfersFinishedUseCaseProvider,
      Provider<MonitorAccountBlockedUseCase> monitorAccountBlockedUseCaseProvider,
      Provider<MonitorBusinessAccountExpiredUseCase> monitorBusinessAccountExpiredUseCaseProvider) {
    // Only wraps the providers; nothing is resolved here, so creating the factory builds none of
    // the three use cases.
    return new BaseViewModel_Factory(monitorTransfersFinishedUseCaseProvider, monitorAccountBlockedUseCaseProvider, monitorBusinessAccountExpiredUseCaseProvider);
  }

  public static BaseViewModel newInstance(
      MonitorTransfersFinishedUseCase monitorTransfersFinishedUseCase,
      MonitorAccountBlockedUseCase monitorAccountBlockedUseCase,
      MonitorBusinessAccountExpiredUseCase monitorBusinessAccountExpiredUseCase) {
    // Argument order must mirror BaseViewModel's constructor. All three parameter types differ, so
    // a swapped argument is caught at compile time.
    return new BaseViewModel(monitorTransfersFinishedUseCase, monitorAccountBlockedUseCase, monitorBusinessAccountExpiredUseCase);
  }
}
