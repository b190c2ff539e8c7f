/*
 * Builds CookieSettingsViewModel objects for Dagger from six use-case providers. They cover cookie
 * settings, feature flags, crash and performance reporters, and session transfer URLs. The
 * providers are stored at construction and resolved only inside get(). get() passes their values
 * in a fixed order to newInstance and from there to the view model constructor, so each call to
 * get() yields a new view model.
 */
package mega.privacy.android.app.fragments.settingsFragments.cookie;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.GetSessionTransferURLUseCase;
import mega.privacy.android.domain.usecase.setting.BroadcastCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.setting.GetCookieSettingsUseCase;
import mega.privacy.android.domain.usecase.setting.UpdateCookieSettingsUseCase;
import mega.privacy.android.domain.usecase.setting.UpdateCrashAndPerformanceReportersUseCase;

/**
 * Implementing Factory lets this class stand in wherever a Provider<CookieSettingsViewModel> is
 * required.
 */
public final class CookieSettingsViewModel_Factory implements Factory<CookieSettingsViewModel> {
  /**
   * Each field holds a provider rather than a use case, so a use case is requested from its
   * provider only when get() runs.
   */
  private final Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider;

  private final Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider;

  private final Provider<BroadcastCookieSettingsSavedUseCase> broadcastCookieSettingsSavedUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider;

  private final Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider;

  /**
   * Stores the six providers in final fields without calling them, so no use case is obtained
   * until get() runs.
   */
  public CookieSettingsViewModel_Factory(
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider,
      Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider,
      Provider<BroadcastCookieSettingsSavedUseCase> broadcastCookieSettingsSavedUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider,
      Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider) {
    this.getCookieSettingsUseCaseProvider = getCookieSettingsUseCaseProvider;
    this.updateCookieSettingsUseCaseProvider = updateCookieSettingsUseCaseProvider;
    this.broadcastCookieSettingsSavedUseCaseProvider = broadcastCookieSettingsSavedUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.updateCrashAndPerformanceReportersUseCaseProvider = updateCrashAndPerformanceReportersUseCaseProvider;
    this.getSessionTransferURLUseCaseProvider = getSessionTransferURLUseCaseProvider;
  }

  /**
   * Resolves the providers in field order on every call, and that order must line up with the view
   * model's constructor parameters. Here each parameter has a distinct type, so a mismatch would
   * fail to compile instead of silently passing the wrong use case.
   */
  @Override
  public CookieSettingsViewModel get() {
    return newInstance(getCookieSettingsUseCaseProvider.get(), updateCookieSettingsUseCaseProvider.get(), broadcastCookieSettingsSavedUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), updateCrashAndPerformanceReportersUseCaseProvider.get(), getSessionTransferURLUseCaseProvider.get());
  }

  /**
   * Static form of the constructor that takes the same six providers in the same order.
   */
  public static CookieSettingsViewModel_Factory create(
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider,
      Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider,
      Provider<BroadcastCookieSettingsSavedUseCase> broadcastCookieSettingsSavedUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider,
      Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider) {
    return new CookieSettingsViewModel_Factory(getCookieSettingsUseCaseProvider, updateCookieSettingsUseCaseProvider, broadcastCookieSettingsSavedUseCaseProvider, getFeatureFlagValueUseCaseProvider, updateCrashAndPerformanceReportersUseCaseProvider, getSessionTransferURLUseCaseProvider);
  }

  /**
   * Constructs the view model directly from use cases that are already resolved and skips the
   * providers, for callers that already hold them.
   */
  public static CookieSettingsViewModel newInstance(
      GetCookieSettingsUseCase getCookieSettingsUseCase, UpdateCookieSettingsUseCase updateCookieSettingsUseCase,
      BroadcastCookieSettingsSavedUseCase broadcastCookieSettingsSavedUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      UpdateCrashAndPerformanceReportersUseCase updateCrashAndPerformanceReportersUseCase,
      GetSessionTransferURLUseCase getSessionTransferURLUseCase) {
    return new CookieSettingsViewModel(getCookieSettingsUseCase, updateCookieSettingsUseCase, broadcastCookieSettingsSavedUseCase, getFeatureFlagValueUseCase, updateCrashAndPerformanceReportersUseCase, getSessionTransferURLUseCase);
  }
}
