/*
 * Dagger factory that builds IsOnboardingRequiredUseCase from two dependencies, the sync
 * preferences repository and the sync repository. Both providers are stored at construction and
 * queried only inside get(), so each call yields a new use case wired to whatever the providers
 * return at that moment.
 */
package mega.privacy.android.feature.sync.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository;
import mega.privacy.android.feature.sync.domain.repository.SyncRepository;

public final class IsOnboardingRequiredUseCase_Factory implements Factory<IsOnboardingRequiredUseCase> {
  private final Provider<SyncPreferencesRepository> syncPreferencesRepositoryProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  public IsOnboardingRequiredUseCase_Factory(
      Provider<SyncPreferencesRepository> syncPreferencesRepositoryProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    this.syncPreferencesRepositoryProvider = syncPreferencesRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public IsOnboardingRequiredUseCase get() {
    // Argument order must match the use case constructor: preferences repository first, then sync
    // repository.
    return newInstance(syncPreferencesRepositoryProvider.get(), syncRepositoryProvider.get());
  }

  public static IsOnboardingRequiredUseCase_Factory create(
      Provider<SyncPreferencesRepository> syncPreferencesRepositoryProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    // Makes a new factory per call, unlike the holder-based factories that take no dependencies.
    return new IsOnboardingRequiredUseCase_Factory(syncPreferencesRepositoryProvider, syncRepositoryProvider);
  }

  public static IsOnboardingRequiredUseCase newInstance(
      SyncPreferencesRepository syncPreferencesRepository, SyncRepository syncRepository) {
    return new IsOnboardingRequiredUseCase(syncPreferencesRepository, syncRepository);
  }
}
