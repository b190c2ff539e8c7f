/*
 * Dagger factory for the SetChatLogsEnabled use case. Each get call takes a LoggingRepository from
 * its provider and passes it to SettingsModule.Companion.provideSetChatLogsEnabled. The static
 * method does the same step for a caller that already holds the repository.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.SetChatLogsEnabled;

public final class SettingsModule_Companion_ProvideSetChatLogsEnabledFactory implements Factory<SetChatLogsEnabled> {
  private final Provider<LoggingRepository> repositoryProvider;

  public SettingsModule_Companion_ProvideSetChatLogsEnabledFactory(
      Provider<LoggingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetChatLogsEnabled get() {
    return provideSetChatLogsEnabled(repositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvideSetChatLogsEnabledFactory create(
      Provider<LoggingRepository> repositoryProvider) {
    return new SettingsModule_Companion_ProvideSetChatLogsEnabledFactory(repositoryProvider);
  }

  public static SetChatLogsEnabled provideSetChatLogsEnabled(LoggingRepository repository) {
    // If the module method returns null, this throws an exception instead of injecting null.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideSetChatLogsEnabled(repository));
  }
}
