/*
 * Builds ReportIssueViaEmailViewModel instances for Hilt from a Provider of
 * CreateSupportTicketEmailUseCase. create or the constructor stores the provider. Each get call
 * resolves a use case from it and passes that to newInstance, which calls the view model
 * constructor.
 */
package mega.privacy.android.app.presentation.login.reportissue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.support.CreateSupportTicketEmailUseCase;

public final class ReportIssueViaEmailViewModel_Factory implements Factory<ReportIssueViaEmailViewModel> {
  private final Provider<CreateSupportTicketEmailUseCase> createSupportTicketEmailUseCaseProvider;

  public ReportIssueViaEmailViewModel_Factory(
      Provider<CreateSupportTicketEmailUseCase> createSupportTicketEmailUseCaseProvider) {
    this.createSupportTicketEmailUseCaseProvider = createSupportTicketEmailUseCaseProvider;
  }

  @Override
  public ReportIssueViaEmailViewModel get() {
    // Resolves the provider on every call, so each view model receives whatever the provider
    // yields at that moment rather than a value cached here.
    return newInstance(createSupportTicketEmailUseCaseProvider.get());
  }

  public static ReportIssueViaEmailViewModel_Factory create(
      Provider<CreateSupportTicketEmailUseCase> createSupportTicketEmailUseCaseProvider) {
    return new ReportIssueViaEmailViewModel_Factory(createSupportTicketEmailUseCaseProvider);
  }

  /**
   * Static route for callers that already hold a use case; it skips the provider and must match
   * the view model constructor's parameters.
   */
  public static ReportIssueViaEmailViewModel newInstance(
      CreateSupportTicketEmailUseCase createSupportTicketEmailUseCase) {
    return new ReportIssueViaEmailViewModel(createSupportTicketEmailUseCase);
  }
}
