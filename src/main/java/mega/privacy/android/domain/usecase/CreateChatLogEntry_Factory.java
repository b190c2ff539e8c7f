/*
 * Assembles a CreateChatLogEntry from three providers: a CreateTraceString, a GetCurrentTimeString
 * and an EnvironmentRepository. get() resolves each one in that order and passes the results to
 * newInstance, which calls the constructor with the same arguments in the same order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class CreateChatLogEntry_Factory implements Factory<CreateChatLogEntry> {
  /**
   * CreateTraceString and GetCurrentTimeString are in this same package, so only
   * EnvironmentRepository needs an import.
   */
  private final Provider<CreateTraceString> createTraceStringProvider;

  private final Provider<GetCurrentTimeString> getCurrentTimeStringProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public CreateChatLogEntry_Factory(Provider<CreateTraceString> createTraceStringProvider,
      Provider<GetCurrentTimeString> getCurrentTimeStringProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.createTraceStringProvider = createTraceStringProvider;
    this.getCurrentTimeStringProvider = getCurrentTimeStringProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public CreateChatLogEntry get() {
    // Each of the three providers is called on every get(), so the new log entry builder gets
    // whatever each provider returns at that time. If one provider throws, the providers after it
    // are not called.
    return newInstance(createTraceStringProvider.get(), getCurrentTimeStringProvider.get(), environmentRepositoryProvider.get());
  }

  public static CreateChatLogEntry_Factory create(
      Provider<CreateTraceString> createTraceStringProvider,
      Provider<GetCurrentTimeString> getCurrentTimeStringProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new CreateChatLogEntry_Factory(createTraceStringProvider, getCurrentTimeStringProvider, environmentRepositoryProvider);
  }

  public static CreateChatLogEntry newInstance(CreateTraceString createTraceString,
      GetCurrentTimeString getCurrentTimeString, EnvironmentRepository environmentRepository) {
    return new CreateChatLogEntry(createTraceString, getCurrentTimeString, environmentRepository);
  }
}
