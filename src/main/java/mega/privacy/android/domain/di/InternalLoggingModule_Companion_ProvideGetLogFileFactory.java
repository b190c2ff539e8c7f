/*
 * Lets Dagger obtain a GetLogFile by passing the LoggingRepository from the stored provider to
 * provideGetLogFile on the companion of InternalLoggingModule. get resolves the provider on every
 * call and goes through the static provideGetLogFile, which callers can also use directly.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.GetLogFile;

public final class InternalLoggingModule_Companion_ProvideGetLogFileFactory implements Factory<GetLogFile> {
  private final Provider<LoggingRepository> repositoryProvider;

  public InternalLoggingModule_Companion_ProvideGetLogFileFactory(
      Provider<LoggingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLogFile get() {
    return provideGetLogFile(repositoryProvider.get());
  }

  public static InternalLoggingModule_Companion_ProvideGetLogFileFactory create(
      Provider<LoggingRepository> repositoryProvider) {
    return new InternalLoggingModule_Companion_ProvideGetLogFileFactory(repositoryProvider);
  }

  /**
   * A null result from the module method causes checkNotNullFromProvides to throw here rather than
   * letting null be injected.
   */
  public static GetLogFile provideGetLogFile(LoggingRepository repository) {
    return Preconditions.checkNotNullFromProvides(InternalLoggingModule.Companion.provideGetLogFile(repository));
  }
}
