/*
 * Builds SetRaiseToHandSuggestionShownUseCase objects for Dagger from a SettingsRepository
 * provider: create wraps the provider, and get() turns it into a new use case.
 */
package mega.privacy.android.domain.usecase.meeting.raisehandtospeak;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetRaiseToHandSuggestionShownUseCase_Factory implements Factory<SetRaiseToHandSuggestionShownUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetRaiseToHandSuggestionShownUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetRaiseToHandSuggestionShownUseCase get() {
    // Each call asks the provider again and passes the result to newInstance, so this factory
    // never caches a use case between calls.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetRaiseToHandSuggestionShownUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetRaiseToHandSuggestionShownUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetRaiseToHandSuggestionShownUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new SetRaiseToHandSuggestionShownUseCase(settingsRepository);
  }
}
