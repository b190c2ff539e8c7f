/*
 * Creates CancelAccountPlanViewModel for Dagger from three providers: a current-payment use case,
 * a cancellation-instructions type mapper and an account-detail monitor. The constructor or create
 * stores them. get() resolves all three in that fixed order and hands them to newInstance, which
 * passes them to the view model constructor.
 */
package mega.privacy.android.app.presentation.cancelaccountplan;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.cancelaccountplan.model.mapper.CancellationInstructionsTypeMapper;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.billing.GetCurrentPaymentUseCase;

public final class CancelAccountPlanViewModel_Factory implements Factory<CancelAccountPlanViewModel> {
  /**
   * The three provider fields match the view model constructor's parameters one for one. Adding a
   * dependency needs four matching edits: a new field, a new parameter in both the constructor and
   * create, and a new argument in the same position in get() and in newInstance.
   */
  private final Provider<GetCurrentPaymentUseCase> getCurrentPaymentUseCaseProvider;

  private final Provider<CancellationInstructionsTypeMapper> cancellationInstructionsTypeMapperProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  public CancelAccountPlanViewModel_Factory(
      Provider<GetCurrentPaymentUseCase> getCurrentPaymentUseCaseProvider,
      Provider<CancellationInstructionsTypeMapper> cancellationInstructionsTypeMapperProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    this.getCurrentPaymentUseCaseProvider = getCurrentPaymentUseCaseProvider;
    this.cancellationInstructionsTypeMapperProvider = cancellationInstructionsTypeMapperProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  @Override
  public CancelAccountPlanViewModel get() {
    // The providers are resolved left to right on every call, so each get() builds a new view
    // model. The three argument types all differ, so the compiler rejects any order that does not
    // match newInstance.
    return newInstance(getCurrentPaymentUseCaseProvider.get(), cancellationInstructionsTypeMapperProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  public static CancelAccountPlanViewModel_Factory create(
      Provider<GetCurrentPaymentUseCase> getCurrentPaymentUseCaseProvider,
      Provider<CancellationInstructionsTypeMapper> cancellationInstructionsTypeMapperProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    return new CancelAccountPlanViewModel_Factory(getCurrentPaymentUseCaseProvider, cancellationInstructionsTypeMapperProvider, monitorAccountDetailUseCaseProvider);
  }

  public static CancelAccountPlanViewModel newInstance(
      GetCurrentPaymentUseCase getCurrentPaymentUseCase,
      CancellationInstructionsTypeMapper cancellationInstructionsTypeMapper,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    return new CancelAccountPlanViewModel(getCurrentPaymentUseCase, cancellationInstructionsTypeMapper, monitorAccountDetailUseCase);
  }
}
