/*
 * Dagger factory producing SetOnboardingShownUseCase instances from a SyncPreferencesRepository
 * provider, which is held and resolved lazily on each get().
 */
package mega.privacy.android.feature.sync.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository;

public final class SetOnboardingShownUseCase_Factory implements Factory<SetOnboardingShownUseCase> {
  private final Provider<SyncPreferencesRepository> syncPreferencesRepositoryProvider;

  public SetOnboardingShownUseCase_Factory(
      Provider<SyncPreferencesRepository> syncPreferencesRepositoryProvider) {
    this.syncPreferencesRepositoryProvider = syncPreferencesRepositoryProvider;
  }

  @Override
  public SetOnboardingShownUseCase get() {
    // Each call constructs a new use case; the provider decides whether the repository instance is
    // reused.
    return newInstance(syncPreferencesRepositoryProvider.get());
  }

  public static SetOnboardingShownUseCase_Factory create(
      Provider<SyncPreferencesRepository> syncPreferencesRepositoryProvider) {
    return new SetOnboardingShownUseCase_Factory(syncPreferencesRepositoryProvider);
  }

  /**
   * Builds the use case from a repository supplied directly, without a provider lookup.
   */
  public static SetOnboardingShownUseCase newInstance(
      SyncPreferencesRepository syncPreferencesRepository) {
    return new SetOnboardingShownUseCase(syncPreferencesRepository);
  }
}
