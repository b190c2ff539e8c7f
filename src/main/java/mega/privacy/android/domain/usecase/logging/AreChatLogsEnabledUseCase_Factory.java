/*
 * Supplies AreChatLogsEnabledUseCase objects, each wrapping the LoggingRepository that the stored
 * provider returns when get() is called. Calling newInstance() with a repository gives the same
 * kind of object without any provider.
 */
package mega.privacy.android.domain.usecase.logging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;

public final class AreChatLogsEnabledUseCase_Factory implements Factory<AreChatLogsEnabledUseCase> {
  private final Provider<LoggingRepository> repositoryProvider;

  public AreChatLogsEnabledUseCase_Factory(Provider<LoggingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreChatLogsEnabledUseCase get() {
    // The repository is looked up on each call, not once at construction.
    return newInstance(repositoryProvider.get());
  }

  public static AreChatLogsEnabledUseCase_Factory create(
      Provider<LoggingRepository> repositoryProvider) {
    return new AreChatLogsEnabledUseCase_Factory(repositoryProvider);
  }

  public static AreChatLogsEnabledUseCase newInstance(LoggingRepository repository) {
    return new AreChatLogsEnabledUseCase(repository);
  }
}
