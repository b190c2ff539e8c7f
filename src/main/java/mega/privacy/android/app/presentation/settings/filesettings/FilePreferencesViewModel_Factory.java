/*
 * Builds FilePreferencesViewModel instances for Dagger from ten use-case providers, one for each
 * constructor argument. The constructor and create() only store the providers, so no dependency is
 * resolved until get() runs. get() then pulls one value from each provider and passes them to
 * newInstance(), which calls the view model constructor. Each field keeps its provider for the
 * factory's lifetime, and every get() call builds a new view model. Every argument has a distinct
 * type, so a provider passed in the wrong position fails to compile instead of wiring the wrong
 * use case.
 */
package mega.privacy.android.app.presentation.settings.filesettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetFolderVersionInfo;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.cache.ClearCacheUseCase;
import mega.privacy.android.domain.usecase.cache.GetCacheSizeUseCase;
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.offline.ClearOfflineUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineFolderSizeUseCase;
import mega.privacy.android.domain.usecase.setting.EnableFileVersionsOption;

/**
 * Implements Factory so a caller that needs a FilePreferencesViewModel can ask this object through
 * get() without knowing its ten dependencies.
 */
public final class FilePreferencesViewModel_Factory implements Factory<FilePreferencesViewModel> {
  /**
   * Holds each dependency as a Provider rather than a value, so the factory can be built before
   * any use case exists. The other nine fields follow the same rule, one for each constructor
   * parameter.
   */
  private final Provider<GetFolderVersionInfo> getFolderVersionInfoProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<GetFileVersionsOption> getFileVersionsOptionProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<EnableFileVersionsOption> enableFileVersionsOptionProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<ClearCacheUseCase> clearCacheUseCaseProvider;

  private final Provider<GetCacheSizeUseCase> getCacheSizeUseCaseProvider;

  private final Provider<GetOfflineFolderSizeUseCase> getOfflineFolderSizeUseCaseProvider;

  private final Provider<ClearOfflineUseCase> clearOfflineUseCaseProvider;

  public FilePreferencesViewModel_Factory(
      Provider<GetFolderVersionInfo> getFolderVersionInfoProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<EnableFileVersionsOption> enableFileVersionsOptionProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<ClearCacheUseCase> clearCacheUseCaseProvider,
      Provider<GetCacheSizeUseCase> getCacheSizeUseCaseProvider,
      Provider<GetOfflineFolderSizeUseCase> getOfflineFolderSizeUseCaseProvider,
      Provider<ClearOfflineUseCase> clearOfflineUseCaseProvider) {
    // Only stores the providers, because calling get() on any of them here would resolve the
    // dependencies eagerly.
    this.getFolderVersionInfoProvider = getFolderVersionInfoProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.getFileVersionsOptionProvider = getFileVersionsOptionProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.enableFileVersionsOptionProvider = enableFileVersionsOptionProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.clearCacheUseCaseProvider = clearCacheUseCaseProvider;
    this.getCacheSizeUseCaseProvider = getCacheSizeUseCaseProvider;
    this.getOfflineFolderSizeUseCaseProvider = getOfflineFolderSizeUseCaseProvider;
    this.clearOfflineUseCaseProvider = clearOfflineUseCaseProvider;
  }

  @Override
  public FilePreferencesViewModel get() {
    // Calls get() on all ten providers in constructor order, so each call receives new or shared
    // use-case instances depending on how each provider is bound. If a provider throws, the view
    // model is not built.
    return newInstance(getFolderVersionInfoProvider.get(), monitorConnectivityUseCaseProvider.get(), getFileVersionsOptionProvider.get(), monitorUserUpdatesProvider.get(), enableFileVersionsOptionProvider.get(), isConnectedToInternetUseCaseProvider.get(), clearCacheUseCaseProvider.get(), getCacheSizeUseCaseProvider.get(), getOfflineFolderSizeUseCaseProvider.get(), clearOfflineUseCaseProvider.get());
  }

  /**
   * Returns a new factory over the given providers. It does no checks, so a null provider fails
   * only later, when get() dereferences it.
   */
  public static FilePreferencesViewModel_Factory create(
      Provider<GetFolderVersionInfo> getFolderVersionInfoProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<EnableFileVersionsOption> enableFileVersionsOptionProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<ClearCacheUseCase> clearCacheUseCaseProvider,
      Provider<GetCacheSizeUseCase> getCacheSizeUseCaseProvider,
      Provider<GetOfflineFolderSizeUseCase> getOfflineFolderSizeUseCaseProvider,
      Provider<ClearOfflineUseCase> clearOfflineUseCaseProvider) {
    return new FilePreferencesViewModel_Factory(getFolderVersionInfoProvider, monitorConnectivityUseCaseProvider, getFileVersionsOptionProvider, monitorUserUpdatesProvider, enableFileVersionsOptionProvider, isConnectedToInternetUseCaseProvider, clearCacheUseCaseProvider, getCacheSizeUseCaseProvider, getOfflineFolderSizeUseCaseProvider, clearOfflineUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases that are already resolved, bypassing the
   * providers. get() delegates here, so both paths construct it the same way.
   */
  public static FilePreferencesViewModel newInstance(GetFolderVersionInfo getFolderVersionInfo,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      GetFileVersionsOption getFileVersionsOption, MonitorUserUpdates monitorUserUpdates,
      EnableFileVersionsOption enableFileVersionsOption,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase, ClearCacheUseCase clearCacheUseCase,
      GetCacheSizeUseCase getCacheSizeUseCase,
      GetOfflineFolderSizeUseCase getOfflineFolderSizeUseCase,
      ClearOfflineUseCase clearOfflineUseCase) {
    // Argument order must match the FilePreferencesViewModel constructor. Adding a dependency
    // there means adding a field, a parameter to the constructor and to create(), and a provider
    // call in get(), all in the same position.
    return new FilePreferencesViewModel(getFolderVersionInfo, monitorConnectivityUseCase, getFileVersionsOption, monitorUserUpdates, enableFileVersionsOption, isConnectedToInternetUseCase, clearCacheUseCase, getCacheSizeUseCase, getOfflineFolderSizeUseCase, clearOfflineUseCase);
  }
}
