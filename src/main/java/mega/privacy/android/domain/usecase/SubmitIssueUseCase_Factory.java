/*
 * Dagger Factory for SubmitIssueUseCase, which combines a SupportRepository, four use cases
 * (CreateSupportTicketUseCase, FormatSupportTicketUseCase, GetZippedLogsUseCase and
 * GetAccountDetailsUseCase) and a CoroutineDispatcher. create only stores the six providers. get
 * resolves them and passes them positionally to newInstance, which calls the constructor in the
 * same order. Every dependency must be bound in the graph before get can succeed.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.SupportRepository;
import mega.privacy.android.domain.usecase.logging.GetZippedLogsUseCase;

public final class SubmitIssueUseCase_Factory implements Factory<SubmitIssueUseCase> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider;

  private final Provider<FormatSupportTicketUseCase> formatSupportTicketUseCaseProvider;

  private final Provider<GetZippedLogsUseCase> getZippedLogsUseCaseProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  /**
   * Which CoroutineDispatcher the use case receives is whatever is bound for this provider; it
   * arrives as the defaultDispatcher parameter of newInstance.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public SubmitIssueUseCase_Factory(Provider<SupportRepository> supportRepositoryProvider,
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider,
      Provider<FormatSupportTicketUseCase> formatSupportTicketUseCaseProvider,
      Provider<GetZippedLogsUseCase> getZippedLogsUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.createSupportTicketUseCaseProvider = createSupportTicketUseCaseProvider;
    this.formatSupportTicketUseCaseProvider = formatSupportTicketUseCaseProvider;
    this.getZippedLogsUseCaseProvider = getZippedLogsUseCaseProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SubmitIssueUseCase get() {
    // All six providers are resolved left to right on every call, so each get yields a new
    // SubmitIssueUseCase. The argument order mirrors newInstance's parameter list; since all six
    // types differ, misordering them would fail to compile rather than silently miswire.
    return newInstance(supportRepositoryProvider.get(), createSupportTicketUseCaseProvider.get(), formatSupportTicketUseCaseProvider.get(), getZippedLogsUseCaseProvider.get(), getAccountDetailsUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Only stores the providers: no dependency is created when the factory is created, only when get
   * runs.
   */
  public static SubmitIssueUseCase_Factory create(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider,
      Provider<FormatSupportTicketUseCase> formatSupportTicketUseCaseProvider,
      Provider<GetZippedLogsUseCase> getZippedLogsUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new SubmitIssueUseCase_Factory(supportRepositoryProvider, createSupportTicketUseCaseProvider, formatSupportTicketUseCaseProvider, getZippedLogsUseCaseProvider, getAccountDetailsUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Direct construction path for callers already holding all six dependencies, skipping providers.
   */
  public static SubmitIssueUseCase newInstance(SupportRepository supportRepository,
      CreateSupportTicketUseCase createSupportTicketUseCase,
      FormatSupportTicketUseCase formatSupportTicketUseCase,
      GetZippedLogsUseCase getZippedLogsUseCase, GetAccountDetailsUseCase getAccountDetailsUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new SubmitIssueUseCase(supportRepository, createSupportTicketUseCase, formatSupportTicketUseCase, getZippedLogsUseCase, getAccountDetailsUseCase, defaultDispatcher);
  }
}
