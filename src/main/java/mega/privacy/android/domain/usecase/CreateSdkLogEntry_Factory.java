/*
 * Builds a CreateSdkLogEntry from a CreateTraceString provider and an EnvironmentRepository
 * provider. get() resolves both, trace string first, then passes them to newInstance, which calls
 * the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class CreateSdkLogEntry_Factory implements Factory<CreateSdkLogEntry> {
  private final Provider<CreateTraceString> createTraceStringProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public CreateSdkLogEntry_Factory(Provider<CreateTraceString> createTraceStringProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.createTraceStringProvider = createTraceStringProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public CreateSdkLogEntry get() {
    // Both dependencies are resolved at call time, so building the factory does not create either
    // one, and each get() returns a new instance.
    return newInstance(createTraceStringProvider.get(), environmentRepositoryProvider.get());
  }

  public static CreateSdkLogEntry_Factory create(
      Provider<CreateTraceString> createTraceStringProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new CreateSdkLogEntry_Factory(createTraceStringProvider, environmentRepositoryProvider);
  }

  /**
   * The argument order matches the constructor: trace-string builder first, then the environment
   * repository.
   */
  public static CreateSdkLogEntry newInstance(CreateTraceString createTraceString,
      EnvironmentRepository environmentRepository) {
    return new CreateSdkLogEntry(createTraceString, environmentRepository);
  }
}
