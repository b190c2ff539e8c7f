/*
 * Builds SettingsSyncViewModel objects for Dagger from four use cases: monitoring and setting the
 * sync-by-WiFi option, reading the sync debris size, and clearing sync debris. get() resolves each
 * stored provider once per call and passes the four results to newInstance, which calls the
 * view-model constructor in that fixed order. create() wraps the providers in a new factory.
 * newInstance() can also build the view model directly from instances already in hand.
 */
package mega.privacy.android.feature.sync.ui.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.usecase.sync.ClearSyncDebrisUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.GetSyncDebrisSizeInBytesUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncByWiFiUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSyncByWiFiUseCase;

public final class SettingsSyncViewModel_Factory implements Factory<SettingsSyncViewModel> {
  private final Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider;

  private final Provider<SetSyncByWiFiUseCase> setSyncByWiFiUseCaseProvider;

  /**
   * This field holds a GetSyncDebrisSizeInBytesUseCase provider; its name leaves out the "InBytes"
   * part.
   */
  private final Provider<GetSyncDebrisSizeInBytesUseCase> getSyncDebrisSizeUseCaseProvider;

  private final Provider<ClearSyncDebrisUseCase> clearSyncDebrisUseCaseProvider;

  /**
   * The providers are only stored here; nothing is resolved until get() runs.
   */
  public SettingsSyncViewModel_Factory(
      Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider,
      Provider<SetSyncByWiFiUseCase> setSyncByWiFiUseCaseProvider,
      Provider<GetSyncDebrisSizeInBytesUseCase> getSyncDebrisSizeUseCaseProvider,
      Provider<ClearSyncDebrisUseCase> clearSyncDebrisUseCaseProvider) {
    this.monitorSyncByWiFiUseCaseProvider = monitorSyncByWiFiUseCaseProvider;
    this.setSyncByWiFiUseCaseProvider = setSyncByWiFiUseCaseProvider;
    this.getSyncDebrisSizeUseCaseProvider = getSyncDebrisSizeUseCaseProvider;
    this.clearSyncDebrisUseCaseProvider = clearSyncDebrisUseCaseProvider;
  }

  @Override
  public SettingsSyncViewModel get() {
    // The providers are resolved left to right in constructor order. The four types are distinct,
    // so a reordering would fail to compile rather than mix up dependencies.
    return newInstance(monitorSyncByWiFiUseCaseProvider.get(), setSyncByWiFiUseCaseProvider.get(), getSyncDebrisSizeUseCaseProvider.get(), clearSyncDebrisUseCaseProvider.get());
  }

  /**
   * This adds nothing beyond the constructor, but it gives callers one static entry point that
   * matches the other factories.
   */
  public static SettingsSyncViewModel_Factory create(
      Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider,
      Provider<SetSyncByWiFiUseCase> setSyncByWiFiUseCaseProvider,
      Provider<GetSyncDebrisSizeInBytesUseCase> getSyncDebrisSizeUseCaseProvider,
      Provider<ClearSyncDebrisUseCase> clearSyncDebrisUseCaseProvider) {
    return new SettingsSyncViewModel_Factory(monitorSyncByWiFiUseCaseProvider, setSyncByWiFiUseCaseProvider, getSyncDebrisSizeUseCaseProvider, clearSyncDebrisUseCaseProvider);
  }

  public static SettingsSyncViewModel newInstance(
      MonitorSyncByWiFiUseCase monitorSyncByWiFiUseCase, SetSyncByWiFiUseCase setSyncByWiFiUseCase,
      GetSyncDebrisSizeInBytesUseCase getSyncDebrisSizeUseCase,
      ClearSyncDebrisUseCase clearSyncDebrisUseCase) {
    // Each call returns a new view model; any sharing of the use cases depends on their own
    // bindings.
    return new SettingsSyncViewModel(monitorSyncByWiFiUseCase, setSyncByWiFiUseCase, getSyncDebrisSizeUseCase, clearSyncDebrisUseCase);
  }
}
