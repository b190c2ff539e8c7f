/*
 * Fills the injectable fields of a SyncBackgroundService from fourteen Dagger Providers. The
 * providers are passed in once, through the constructor or the create factory, and are never
 * replaced. Each injectMembers call then asks every provider for a value with get() and writes it
 * into the matching field through the static inject methods. Whether get() returns a shared or a
 * new object depends on each provider's binding, not on this class. The static setters write
 * straight to the service's fields, so those fields must be reachable from this package.
 */
package mega.privacy.android.feature.sync.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.qualifier.IoDispatcher;
import mega.privacy.android.domain.qualifier.LoginMutex;
import mega.privacy.android.domain.usecase.IsOnWifiNetworkUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase;
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.GetFolderPairsUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseResumeSyncsBasedOnBatteryAndWiFiUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseSyncUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeSyncUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.IsSyncPausedByTheUserUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncByWiFiUseCase;

public final class SyncBackgroundService_MembersInjector implements MembersInjector<SyncBackgroundService> {
  /**
   * Supplies the coroutine dispatcher. The IoDispatcher qualifier on injectIoDispatcher marks
   * which CoroutineDispatcher binding this provider stands for.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider;

  /**
   * Supplies a Mutex. It is tied to the LoginMutex-qualified binding, not to any Mutex, so every
   * holder of that binding can share the same lock object if the binding is scoped.
   */
  private final Provider<Mutex> loginMutexProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider;

  private final Provider<IsOnWifiNetworkUseCase> isOnWifiNetworkUseCaseProvider;

  private final Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider;

  private final Provider<PauseSyncUseCase> pauseSyncUseCaseProvider;

  private final Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider;

  private final Provider<GetFolderPairsUseCase> getFolderPairsUseCaseProvider;

  private final Provider<IsSyncPausedByTheUserUseCase> isSyncPausedByTheUserUseCaseProvider;

  /**
   * Supplies the use case that combines battery and Wi-Fi state. It is kept apart from the
   * separate battery, Wi-Fi and pause/resume providers, and each is fetched on its own.
   */
  private final Provider<PauseResumeSyncsBasedOnBatteryAndWiFiUseCase> pauseResumeSyncsBasedOnBatteryAndWiFiUseCaseProvider;

  private final Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public SyncBackgroundService_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<Mutex> loginMutexProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider,
      Provider<IsOnWifiNetworkUseCase> isOnWifiNetworkUseCaseProvider,
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<PauseSyncUseCase> pauseSyncUseCaseProvider,
      Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider,
      Provider<GetFolderPairsUseCase> getFolderPairsUseCaseProvider,
      Provider<IsSyncPausedByTheUserUseCase> isSyncPausedByTheUserUseCaseProvider,
      Provider<PauseResumeSyncsBasedOnBatteryAndWiFiUseCase> pauseResumeSyncsBasedOnBatteryAndWiFiUseCaseProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // Arguments map to fields one to one by position. Each Provider has a distinct type parameter,
    // so swapping two arguments fails to compile instead of wiring the wrong use case.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.backgroundFastLoginUseCaseProvider = backgroundFastLoginUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.monitorSyncByWiFiUseCaseProvider = monitorSyncByWiFiUseCaseProvider;
    this.isOnWifiNetworkUseCaseProvider = isOnWifiNetworkUseCaseProvider;
    this.monitorSyncsUseCaseProvider = monitorSyncsUseCaseProvider;
    this.pauseSyncUseCaseProvider = pauseSyncUseCaseProvider;
    this.resumeSyncUseCaseProvider = resumeSyncUseCaseProvider;
    this.getFolderPairsUseCaseProvider = getFolderPairsUseCaseProvider;
    this.isSyncPausedByTheUserUseCaseProvider = isSyncPausedByTheUserUseCaseProvider;
    this.pauseResumeSyncsBasedOnBatteryAndWiFiUseCaseProvider = pauseResumeSyncsBasedOnBatteryAndWiFiUseCaseProvider;
    this.monitorBatteryInfoUseCaseProvider = monitorBatteryInfoUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor and returns
   * the injector through the MembersInjector interface. Each call builds a new injector around the
   * given providers.
   */
  public static MembersInjector<SyncBackgroundService> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<Mutex> loginMutexProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider,
      Provider<IsOnWifiNetworkUseCase> isOnWifiNetworkUseCaseProvider,
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<PauseSyncUseCase> pauseSyncUseCaseProvider,
      Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider,
      Provider<GetFolderPairsUseCase> getFolderPairsUseCaseProvider,
      Provider<IsSyncPausedByTheUserUseCase> isSyncPausedByTheUserUseCaseProvider,
      Provider<PauseResumeSyncsBasedOnBatteryAndWiFiUseCase> pauseResumeSyncsBasedOnBatteryAndWiFiUseCaseProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    return new SyncBackgroundService_MembersInjector(ioDispatcherProvider, backgroundFastLoginUseCaseProvider, loginMutexProvider, monitorConnectivityUseCaseProvider, monitorSyncByWiFiUseCaseProvider, isOnWifiNetworkUseCaseProvider, monitorSyncsUseCaseProvider, pauseSyncUseCaseProvider, resumeSyncUseCaseProvider, getFolderPairsUseCaseProvider, isSyncPausedByTheUserUseCaseProvider, pauseResumeSyncsBasedOnBatteryAndWiFiUseCaseProvider, monitorBatteryInfoUseCaseProvider, monitorAccountDetailUseCaseProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting two services may hand them the
   * same or different objects, depending on each binding's scope.
   */
  @Override
  public void injectMembers(SyncBackgroundService instance) {
    // Fields are set one after another in declaration order, and none reads another. If a get()
    // throws, the fields set before it keep their new values and the rest stay as they were.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectBackgroundFastLoginUseCase(instance, backgroundFastLoginUseCaseProvider.get());
    injectLoginMutex(instance, loginMutexProvider.get());
    injectMonitorConnectivityUseCase(instance, monitorConnectivityUseCaseProvider.get());
    injectMonitorSyncByWiFiUseCase(instance, monitorSyncByWiFiUseCaseProvider.get());
    injectIsOnWifiNetworkUseCase(instance, isOnWifiNetworkUseCaseProvider.get());
    injectMonitorSyncsUseCase(instance, monitorSyncsUseCaseProvider.get());
    injectPauseSyncUseCase(instance, pauseSyncUseCaseProvider.get());
    injectResumeSyncUseCase(instance, resumeSyncUseCaseProvider.get());
    injectGetFolderPairsUseCase(instance, getFolderPairsUseCaseProvider.get());
    injectIsSyncPausedByTheUserUseCase(instance, isSyncPausedByTheUserUseCaseProvider.get());
    injectPauseResumeSyncsBasedOnBatteryAndWiFiUseCase(instance, pauseResumeSyncsBasedOnBatteryAndWiFiUseCaseProvider.get());
    injectMonitorBatteryInfoUseCase(instance, monitorBatteryInfoUseCaseProvider.get());
    // Set last. Nothing here checks that a value is non-null, so whatever the provider returns is
    // stored as is.
    injectMonitorAccountDetailUseCase(instance, monitorAccountDetailUseCaseProvider.get());
  }

  /**
   * The qualifier here only records which dispatcher binding the field expects. The method is a
   * plain assignment and can be called directly with any dispatcher.
   */
  @IoDispatcher
  public static void injectIoDispatcher(SyncBackgroundService instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  /**
   * Replaces any earlier value. Calling it after injectMembers overrides the provider's value for
   * this one field only.
   */
  public static void injectBackgroundFastLoginUseCase(SyncBackgroundService instance,
      BackgroundFastLoginUseCase backgroundFastLoginUseCase) {
    instance.backgroundFastLoginUseCase = backgroundFastLoginUseCase;
  }

  /**
   * Assigns the lock object itself, not a copy of its state. Code holding this field and other
   * holders of the same binding can lock the same instance if the binding is scoped.
   */
  @LoginMutex
  public static void injectLoginMutex(SyncBackgroundService instance, Mutex loginMutex) {
    instance.loginMutex = loginMutex;
  }

  /**
   * A direct assignment with no validation. A null argument is stored and would only fail later,
   * when the service uses the field.
   */
  public static void injectMonitorConnectivityUseCase(SyncBackgroundService instance,
      MonitorConnectivityUseCase monitorConnectivityUseCase) {
    instance.monitorConnectivityUseCase = monitorConnectivityUseCase;
  }

  /**
   * Sets only the Wi-Fi preference monitor. The Wi-Fi network check is assigned by a separate
   * setter, so each can be replaced on its own.
   */
  public static void injectMonitorSyncByWiFiUseCase(SyncBackgroundService instance,
      MonitorSyncByWiFiUseCase monitorSyncByWiFiUseCase) {
    instance.monitorSyncByWiFiUseCase = monitorSyncByWiFiUseCase;
  }

  /**
   * Plain field write. It neither reads nor changes the Wi-Fi preference monitor set by the
   * previous method.
   */
  public static void injectIsOnWifiNetworkUseCase(SyncBackgroundService instance,
      IsOnWifiNetworkUseCase isOnWifiNetworkUseCase) {
    instance.isOnWifiNetworkUseCase = isOnWifiNetworkUseCase;
  }

  /**
   * Assigns the sync monitor independently of the pause and resume use cases that follow. Calling
   * one setter never affects the others.
   */
  public static void injectMonitorSyncsUseCase(SyncBackgroundService instance,
      MonitorSyncsUseCase monitorSyncsUseCase) {
    instance.monitorSyncsUseCase = monitorSyncsUseCase;
  }

  /**
   * Pause and resume are separate fields set by separate methods, so a caller who replaces one
   * must replace the other to keep them from the same source.
   */
  public static void injectPauseSyncUseCase(SyncBackgroundService instance,
      PauseSyncUseCase pauseSyncUseCase) {
    instance.pauseSyncUseCase = pauseSyncUseCase;
  }

  public static void injectResumeSyncUseCase(SyncBackgroundService instance,
      ResumeSyncUseCase resumeSyncUseCase) {
    instance.resumeSyncUseCase = resumeSyncUseCase;
  }

  /**
   * Overwrites the folder-pairs use case. No earlier value is kept or returned.
   */
  public static void injectGetFolderPairsUseCase(SyncBackgroundService instance,
      GetFolderPairsUseCase getFolderPairsUseCase) {
    instance.getFolderPairsUseCase = getFolderPairsUseCase;
  }

  /**
   * Field write only. The value takes effect the next time the service reads this field.
   */
  public static void injectIsSyncPausedByTheUserUseCase(SyncBackgroundService instance,
      IsSyncPausedByTheUserUseCase isSyncPausedByTheUserUseCase) {
    instance.isSyncPausedByTheUserUseCase = isSyncPausedByTheUserUseCase;
  }

  /**
   * Sets the combined battery and Wi-Fi use case. The individual battery and Wi-Fi monitors are
   * set elsewhere and remain unchanged.
   */
  public static void injectPauseResumeSyncsBasedOnBatteryAndWiFiUseCase(
      SyncBackgroundService instance,
      PauseResumeSyncsBasedOnBatteryAndWiFiUseCase pauseResumeSyncsBasedOnBatteryAndWiFiUseCase) {
    instance.pauseResumeSyncsBasedOnBatteryAndWiFiUseCase = pauseResumeSyncsBasedOnBatteryAndWiFiUseCase;
  }

  /**
   * Plain assignment of the battery monitor. It is independent of the combined use case above.
   */
  public static void injectMonitorBatteryInfoUseCase(SyncBackgroundService instance,
      MonitorBatteryInfoUseCase monitorBatteryInfoUseCase) {
    instance.monitorBatteryInfoUseCase = monitorBatteryInfoUseCase;
  }

  /**
   * Last of the setters called by injectMembers. Calling it directly, without injectMembers,
   * leaves all other fields at whatever values they had.
   */
  public static void injectMonitorAccountDetailUseCase(SyncBackgroundService instance,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    instance.monitorAccountDetailUseCase = monitorAccountDetailUseCase;
  }
}
