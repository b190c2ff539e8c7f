/*
 * Builds PauseResumeSyncsBasedOnWiFiUseCase objects from five dependencies: a Wi-Fi check, pause
 * and resume sync use cases, a folder-pair lookup and a check for syncs the user paused. Each
 * dependency is held as a provider and resolved only in get(), which passes the five results to
 * newInstance for the use case constructor. create and the public constructor take the providers
 * in the same order.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.IsOnWifiNetworkUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.IsSyncPausedByTheUserUseCase;

public final class PauseResumeSyncsBasedOnWiFiUseCase_Factory implements Factory<PauseResumeSyncsBasedOnWiFiUseCase> {
  /**
   * Providers stay unresolved until get(), so building this factory does not need the sync use
   * cases to exist yet.
   */
  private final Provider<IsOnWifiNetworkUseCase> isOnWifiNetworkUseCaseProvider;

  private final Provider<PauseSyncUseCase> pauseSyncUseCaseProvider;

  private final Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider;

  private final Provider<GetFolderPairsUseCase> getFolderPairsUseCaseProvider;

  private final Provider<IsSyncPausedByTheUserUseCase> isSyncPausedByTheUserUseCaseProvider;

  public PauseResumeSyncsBasedOnWiFiUseCase_Factory(
      Provider<IsOnWifiNetworkUseCase> isOnWifiNetworkUseCaseProvider,
      Provider<PauseSyncUseCase> pauseSyncUseCaseProvider,
      Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider,
      Provider<GetFolderPairsUseCase> getFolderPairsUseCaseProvider,
      Provider<IsSyncPausedByTheUserUseCase> isSyncPausedByTheUserUseCaseProvider) {
    this.isOnWifiNetworkUseCaseProvider = isOnWifiNetworkUseCaseProvider;
    this.pauseSyncUseCaseProvider = pauseSyncUseCaseProvider;
    this.resumeSyncUseCaseProvider = resumeSyncUseCaseProvider;
    this.getFolderPairsUseCaseProvider = getFolderPairsUseCaseProvider;
    this.isSyncPausedByTheUserUseCaseProvider = isSyncPausedByTheUserUseCaseProvider;
  }

  @Override
  public PauseResumeSyncsBasedOnWiFiUseCase get() {
    // Resolves the five providers in constructor-parameter order, one get() each, and builds a new
    // use case per call. A null provider fails here, not in the constructor.
    return newInstance(isOnWifiNetworkUseCaseProvider.get(), pauseSyncUseCaseProvider.get(), resumeSyncUseCaseProvider.get(), getFolderPairsUseCaseProvider.get(), isSyncPausedByTheUserUseCaseProvider.get());
  }

  public static PauseResumeSyncsBasedOnWiFiUseCase_Factory create(
      Provider<IsOnWifiNetworkUseCase> isOnWifiNetworkUseCaseProvider,
      Provider<PauseSyncUseCase> pauseSyncUseCaseProvider,
      Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider,
      Provider<GetFolderPairsUseCase> getFolderPairsUseCaseProvider,
      Provider<IsSyncPausedByTheUserUseCase> isSyncPausedByTheUserUseCaseProvider) {
    return new PauseResumeSyncsBasedOnWiFiUseCase_Factory(isOnWifiNetworkUseCaseProvider, pauseSyncUseCaseProvider, resumeSyncUseCaseProvider, getFolderPairsUseCaseProvider, isSyncPausedByTheUserUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold the five use cases; it skips the providers entirely.
   */
  public static PauseResumeSyncsBasedOnWiFiUseCase newInstance(
      IsOnWifiNetworkUseCase isOnWifiNetworkUseCase, PauseSyncUseCase pauseSyncUseCase,
      ResumeSyncUseCase resumeSyncUseCase, GetFolderPairsUseCase getFolderPairsUseCase,
      IsSyncPausedByTheUserUseCase isSyncPausedByTheUserUseCase) {
    return new PauseResumeSyncsBasedOnWiFiUseCase(isOnWifiNetworkUseCase, pauseSyncUseCase, resumeSyncUseCase, getFolderPairsUseCase, isSyncPausedByTheUserUseCase);
  }
}
