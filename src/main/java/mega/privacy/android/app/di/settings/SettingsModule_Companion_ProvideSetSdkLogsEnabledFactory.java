/*
 * Dagger factory for the SetSdkLogsEnabled use case. Each get call takes a LoggingRepository from
 * the provider and passes it to SettingsModule.Companion.provideSetSdkLogsEnabled. The static
 * method lets a caller that already holds a repository skip the provider.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.SetSdkLogsEnabled;

public final class SettingsModule_Companion_ProvideSetSdkLogsEnabledFactory implements Factory<SetSdkLogsEnabled> {
  private final Provider<LoggingRepository> repositoryProvider;

  public SettingsModule_Companion_ProvideSetSdkLogsEnabledFactory(
      Provider<LoggingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetSdkLogsEnabled get() {
    return provideSetSdkLogsEnabled(repositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvideSetSdkLogsEnabledFactory create(
      Provider<LoggingRepository> repositoryProvider) {
    return new SettingsModule_Companion_ProvideSetSdkLogsEnabledFactory(repositoryProvider);
  }

  public static SetSdkLogsEnabled provideSetSdkLogsEnabled(LoggingRepository repository) {
    // Stops a null use case with an exception here, so it does not fail later where the use case
    // is used.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideSetSdkLogsEnabled(repository));
  }
}
