/*
 * Produces CreateSupportTicketEmailUseCase instances wired to four collaborators: a support email
 * lookup, a zipped-logs getter, a ticket creator and a ticket formatter. create() and the
 * constructor only capture Providers. get() resolves all four on every call, in declaration order,
 * and forwards them to newInstance. Each request therefore yields a new use case, while the
 * lifetime of each dependency follows its own binding.
 */
package mega.privacy.android.domain.usecase.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.CreateSupportTicketUseCase;
import mega.privacy.android.domain.usecase.FormatSupportTicketUseCase;
import mega.privacy.android.domain.usecase.GetSupportEmailUseCase;
import mega.privacy.android.domain.usecase.logging.GetZippedLogsUseCase;

/**
 * This class can provide CreateSupportTicketEmailUseCase instances with proper constructor
 * arguments.
 */
public final class CreateSupportTicketEmailUseCase_Factory implements Factory<CreateSupportTicketEmailUseCase> {
  /**
   * The four provider fields are final and set once, and the class keeps no other state, so one
   * factory can serve any number of get() calls.
   */
  private final Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider;

  private final Provider<GetZippedLogsUseCase> getZippedLogsUseCaseProvider;

  private final Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider;

  private final Provider<FormatSupportTicketUseCase> formatSupportTicketUseCaseProvider;

  public CreateSupportTicketEmailUseCase_Factory(
      Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider,
      Provider<GetZippedLogsUseCase> getZippedLogsUseCaseProvider,
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider,
      Provider<FormatSupportTicketUseCase> formatSupportTicketUseCaseProvider) {
    this.getSupportEmailUseCaseProvider = getSupportEmailUseCaseProvider;
    this.getZippedLogsUseCaseProvider = getZippedLogsUseCaseProvider;
    this.createSupportTicketUseCaseProvider = createSupportTicketUseCaseProvider;
    this.formatSupportTicketUseCaseProvider = formatSupportTicketUseCaseProvider;
  }

  @Override
  public CreateSupportTicketEmailUseCase get() {
    // Java evaluates these provider calls left to right, so the support email dependency is
    // resolved first and the formatter last. An exception from any of them stops the rest.
    return newInstance(getSupportEmailUseCaseProvider.get(), getZippedLogsUseCaseProvider.get(), createSupportTicketUseCaseProvider.get(), formatSupportTicketUseCaseProvider.get());
  }

  public static CreateSupportTicketEmailUseCase_Factory create(
      Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider,
      Provider<GetZippedLogsUseCase> getZippedLogsUseCaseProvider,
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider,
      Provider<FormatSupportTicketUseCase> formatSupportTicketUseCaseProvider) {
    return new CreateSupportTicketEmailUseCase_Factory(getSupportEmailUseCaseProvider, getZippedLogsUseCaseProvider, createSupportTicketUseCaseProvider, formatSupportTicketUseCaseProvider);
  }

  /**
   * Accepts resolved dependencies directly and passes them to the constructor in the same order.
   */
  public static CreateSupportTicketEmailUseCase newInstance(
      GetSupportEmailUseCase getSupportEmailUseCase, GetZippedLogsUseCase getZippedLogsUseCase,
      CreateSupportTicketUseCase createSupportTicketUseCase,
      FormatSupportTicketUseCase formatSupportTicketUseCase) {
    return new CreateSupportTicketEmailUseCase(getSupportEmailUseCase, getZippedLogsUseCase, createSupportTicketUseCase, formatSupportTicketUseCase);
  }
}
