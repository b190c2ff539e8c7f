/*
 * Supplies SaveDoNotPromptToSaveDestinationUseCase objects to Dagger. The factory keeps a
 * SettingsRepository provider, resolves it on each get() and passes it to newInstance, which calls
 * the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SaveDoNotPromptToSaveDestinationUseCase_Factory implements Factory<SaveDoNotPromptToSaveDestinationUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SaveDoNotPromptToSaveDestinationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * A new use case is created on every call, and the settings provider is asked again each time
   * instead of its result being kept.
   */
  @Override
  public SaveDoNotPromptToSaveDestinationUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SaveDoNotPromptToSaveDestinationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SaveDoNotPromptToSaveDestinationUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Takes a repository that has already been resolved, bypassing the provider, and get() delegates
   * here.
   */
  public static SaveDoNotPromptToSaveDestinationUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new SaveDoNotPromptToSaveDestinationUseCase(settingsRepository);
  }
}
