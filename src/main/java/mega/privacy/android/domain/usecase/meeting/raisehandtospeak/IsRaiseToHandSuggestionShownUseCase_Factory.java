/*
 * Builds IsRaiseToHandSuggestionShownUseCase objects for Dagger from a stored SettingsRepository
 * provider. Callers that already hold a repository can use the static newInstance instead, and
 * get() goes through the same method.
 */
package mega.privacy.android.domain.usecase.meeting.raisehandtospeak;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class IsRaiseToHandSuggestionShownUseCase_Factory implements Factory<IsRaiseToHandSuggestionShownUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public IsRaiseToHandSuggestionShownUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsRaiseToHandSuggestionShownUseCase get() {
    // The provider is asked again on every call, so each get() returns a new use case built around
    // whatever repository the provider hands back.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static IsRaiseToHandSuggestionShownUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new IsRaiseToHandSuggestionShownUseCase_Factory(settingsRepositoryProvider);
  }

  public static IsRaiseToHandSuggestionShownUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new IsRaiseToHandSuggestionShownUseCase(settingsRepository);
  }
}
