package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

/**
 * Supplies ShouldPromptToSaveDestinationUseCase objects to Dagger. The factory holds one
 * SettingsRepository provider, resolves it inside get() and builds the use case through
 * newInstance.
 */
public final class ShouldPromptToSaveDestinationUseCase_Factory implements Factory<ShouldPromptToSaveDestinationUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ShouldPromptToSaveDestinationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call resolves the settings provider anew and returns a new use case. No object is reused
   * between calls.
   */
  @Override
  public ShouldPromptToSaveDestinationUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static ShouldPromptToSaveDestinationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ShouldPromptToSaveDestinationUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, and get() routes through here.
   */
  public static ShouldPromptToSaveDestinationUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new ShouldPromptToSaveDestinationUseCase(settingsRepository);
  }
}
