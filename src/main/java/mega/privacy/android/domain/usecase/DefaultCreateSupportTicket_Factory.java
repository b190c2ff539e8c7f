/*
 * Builds DefaultCreateSupportTicket objects for Dagger from two providers, one for the environment
 * repository and one for the account details use case. The create method stores the providers, get
 * reads one value from each, and newInstance passes them to the constructor in that same order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class DefaultCreateSupportTicket_Factory implements Factory<DefaultCreateSupportTicket> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  public DefaultCreateSupportTicket_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
  }

  @Override
  public DefaultCreateSupportTicket get() {
    // Providers are read at call time rather than at construction, so every call yields a new use
    // case holding whatever each provider returns then.
    return newInstance(environmentRepositoryProvider.get(), getAccountDetailsUseCaseProvider.get());
  }

  public static DefaultCreateSupportTicket_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider) {
    return new DefaultCreateSupportTicket_Factory(environmentRepositoryProvider, getAccountDetailsUseCaseProvider);
  }

  public static DefaultCreateSupportTicket newInstance(
      EnvironmentRepository environmentRepository,
      GetAccountDetailsUseCase getAccountDetailsUseCase) {
    return new DefaultCreateSupportTicket(environmentRepository, getAccountDetailsUseCase);
  }
}
