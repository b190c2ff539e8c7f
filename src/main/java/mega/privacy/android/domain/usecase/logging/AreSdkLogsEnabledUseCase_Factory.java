/*
 * Supplies AreSdkLogsEnabledUseCase objects from one LoggingRepository provider. create() stores
 * the provider, and get() resolves it and delegates to newInstance(), which calls the constructor.
 */
package mega.privacy.android.domain.usecase.logging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;

public final class AreSdkLogsEnabledUseCase_Factory implements Factory<AreSdkLogsEnabledUseCase> {
  /**
   * Held unresolved until get(). A null provider fails only when get() dereferences it.
   */
  private final Provider<LoggingRepository> repositoryProvider;

  public AreSdkLogsEnabledUseCase_Factory(Provider<LoggingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreSdkLogsEnabledUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AreSdkLogsEnabledUseCase_Factory create(
      Provider<LoggingRepository> repositoryProvider) {
    return new AreSdkLogsEnabledUseCase_Factory(repositoryProvider);
  }

  public static AreSdkLogsEnabledUseCase newInstance(LoggingRepository repository) {
    return new AreSdkLogsEnabledUseCase(repository);
  }
}
