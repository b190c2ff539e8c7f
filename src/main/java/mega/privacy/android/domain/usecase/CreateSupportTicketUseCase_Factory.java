/*
 * Supplies CreateSupportTicketUseCase. get() obtains an EnvironmentRepository from the provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class CreateSupportTicketUseCase_Factory implements Factory<CreateSupportTicketUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public CreateSupportTicketUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public CreateSupportTicketUseCase get() {
    // The provider is asked on every call, and a new use case is returned each time.
    return newInstance(environmentRepositoryProvider.get());
  }

  public static CreateSupportTicketUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new CreateSupportTicketUseCase_Factory(environmentRepositoryProvider);
  }

  public static CreateSupportTicketUseCase newInstance(
      EnvironmentRepository environmentRepository) {
    return new CreateSupportTicketUseCase(environmentRepository);
  }
}
