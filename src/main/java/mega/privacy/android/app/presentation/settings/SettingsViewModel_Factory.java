/*
 * Builds SettingsViewModel objects for dependency injection. The factory holds one Provider for
 * each use case the view model needs, 29 in all. Each get() call asks every provider for its value
 * and passes the results to newInstance, which calls the SettingsViewModel constructor. create is
 * the static way to wrap a set of providers, and newInstance can be called directly when the use
 * cases are already resolved. The only state is the provider references, set once in the
 * constructor. The one call order required is to construct the factory before calling get().
 */
package mega.privacy.android.app.presentation.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.CanDeleteAccount;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.IsChatLoggedIn;
import mega.privacy.android.domain.usecase.IsMultiFactorAuthAvailable;
import mega.privacy.android.domain.usecase.MonitorAutoAcceptQRLinks;
import mega.privacy.android.domain.usecase.MonitorMediaDiscoveryView;
import mega.privacy.android.domain.usecase.MonitorPasscodeLockPreferenceUseCase;
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.RefreshPasscodeLockPreference;
import mega.privacy.android.domain.usecase.RequestAccountDeletion;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.SetChatLogsEnabled;
import mega.privacy.android.domain.usecase.SetMediaDiscoveryView;
import mega.privacy.android.domain.usecase.SetSdkLogsEnabled;
import mega.privacy.android.domain.usecase.ToggleAutoAcceptQRLinks;
import mega.privacy.android.domain.usecase.account.IsMultiFactorAuthEnabledUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.login.GetSessionTransferURLUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase;
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase;
import mega.privacy.android.domain.usecase.setting.SetShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.setting.SetSubFolderMediaDiscoveryEnabledUseCase;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can be used wherever a
 * Provider<SettingsViewModel> is expected. It keeps no view model of its own, so nothing in this
 * class makes the result a single shared instance.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Each field is one dependency source. The fields, the constructor parameters, the create
   * parameters, the get() arguments and the newInstance parameters all follow one order. That
   * shared order is what sends each use case to the right SettingsViewModel constructor slot, and
   * it is the first position in that order.
   */
  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<CanDeleteAccount> canDeleteAccountProvider;

  private final Provider<RefreshPasscodeLockPreference> refreshPasscodeLockPreferenceProvider;

  private final Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider;

  private final Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider;

  private final Provider<IsMultiFactorAuthAvailable> isMultiFactorAuthAvailableProvider;

  private final Provider<MonitorAutoAcceptQRLinks> monitorAutoAcceptQRLinksProvider;

  /**
   * Supplies MonitorStartScreenPreference, the tenth argument. newInstance receives it under the
   * parameter name startScreenPreference, so searching for the type finds it more reliably than
   * searching for the field name.
   */
  private final Provider<MonitorStartScreenPreference> startScreenProvider;

  private final Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider;

  private final Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider;

  private final Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider;

  private final Provider<SetMediaDiscoveryView> setMediaDiscoveryViewProvider;

  private final Provider<ToggleAutoAcceptQRLinks> toggleAutoAcceptQRLinksProvider;

  private final Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * Supplies RequestAccountDeletion, the eighteenth argument. It is separate from
   * canDeleteAccountProvider, the second argument, so the view model receives both the check and
   * the request as distinct objects.
   */
  private final Provider<RequestAccountDeletion> requestAccountDeletionProvider;

  private final Provider<IsChatLoggedIn> isChatLoggedInProvider;

  private final Provider<SetSdkLogsEnabled> setSdkLogsEnabledProvider;

  /**
   * Supplies SetChatLogsEnabled, the twenty-first argument, under the name
   * setChatLoggingEnabledProvider. newInstance keeps that naming with its parameter
   * setChatLoggingEnabled.
   */
  private final Provider<SetChatLogsEnabled> setChatLoggingEnabledProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorPasscodeLockPreferenceUseCase> monitorPasscodeLockPreferenceUseCaseProvider;

  private final Provider<SetSubFolderMediaDiscoveryEnabledUseCase> setSubFolderMediaDiscoveryEnabledUseCaseProvider;

  private final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider;

  private final Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<SetShowHiddenItemsUseCase> setShowHiddenItemsUseCaseProvider;

  /**
   * Last in every parameter list. A new dependency must be added at the same position in the
   * constructor, create, get() and newInstance, or the lists drift apart.
   */
  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Only stores the references and calls no provider, so building the factory creates no use case.
   * No null check is made, so a null provider is caught only when get() dereferences it and throws
   * a NullPointerException.
   */
  public SettingsViewModel_Factory(Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<CanDeleteAccount> canDeleteAccountProvider,
      Provider<RefreshPasscodeLockPreference> refreshPasscodeLockPreferenceProvider,
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<IsMultiFactorAuthAvailable> isMultiFactorAuthAvailableProvider,
      Provider<MonitorAutoAcceptQRLinks> monitorAutoAcceptQRLinksProvider,
      Provider<MonitorStartScreenPreference> startScreenProvider,
      Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider,
      Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider,
      Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider,
      Provider<SetMediaDiscoveryView> setMediaDiscoveryViewProvider,
      Provider<ToggleAutoAcceptQRLinks> toggleAutoAcceptQRLinksProvider,
      Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<RequestAccountDeletion> requestAccountDeletionProvider,
      Provider<IsChatLoggedIn> isChatLoggedInProvider,
      Provider<SetSdkLogsEnabled> setSdkLogsEnabledProvider,
      Provider<SetChatLogsEnabled> setChatLoggingEnabledProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorPasscodeLockPreferenceUseCase> monitorPasscodeLockPreferenceUseCaseProvider,
      Provider<SetSubFolderMediaDiscoveryEnabledUseCase> setSubFolderMediaDiscoveryEnabledUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<SetShowHiddenItemsUseCase> setShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // Assignments map parameters to fields one to one. The fields are final, so this is the only
    // place they are set and a factory cannot be pointed at other providers later.
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.canDeleteAccountProvider = canDeleteAccountProvider;
    this.refreshPasscodeLockPreferenceProvider = refreshPasscodeLockPreferenceProvider;
    this.areSdkLogsEnabledUseCaseProvider = areSdkLogsEnabledUseCaseProvider;
    this.areChatLogsEnabledUseCaseProvider = areChatLogsEnabledUseCaseProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.rootNodeExistsUseCaseProvider = rootNodeExistsUseCaseProvider;
    this.isMultiFactorAuthAvailableProvider = isMultiFactorAuthAvailableProvider;
    this.monitorAutoAcceptQRLinksProvider = monitorAutoAcceptQRLinksProvider;
    this.startScreenProvider = startScreenProvider;
    this.monitorHideRecentActivityUseCaseProvider = monitorHideRecentActivityUseCaseProvider;
    this.setHideRecentActivityUseCaseProvider = setHideRecentActivityUseCaseProvider;
    this.monitorMediaDiscoveryViewProvider = monitorMediaDiscoveryViewProvider;
    this.setMediaDiscoveryViewProvider = setMediaDiscoveryViewProvider;
    this.toggleAutoAcceptQRLinksProvider = toggleAutoAcceptQRLinksProvider;
    this.isMultiFactorAuthEnabledUseCaseProvider = isMultiFactorAuthEnabledUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.requestAccountDeletionProvider = requestAccountDeletionProvider;
    this.isChatLoggedInProvider = isChatLoggedInProvider;
    this.setSdkLogsEnabledProvider = setSdkLogsEnabledProvider;
    this.setChatLoggingEnabledProvider = setChatLoggingEnabledProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorPasscodeLockPreferenceUseCaseProvider = monitorPasscodeLockPreferenceUseCaseProvider;
    this.setSubFolderMediaDiscoveryEnabledUseCaseProvider = setSubFolderMediaDiscoveryEnabledUseCaseProvider;
    this.monitorSubFolderMediaDiscoverySettingsUseCaseProvider = monitorSubFolderMediaDiscoverySettingsUseCaseProvider;
    this.getSessionTransferURLUseCaseProvider = getSessionTransferURLUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.setShowHiddenItemsUseCaseProvider = setShowHiddenItemsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  /**
   * Each call asks all 29 providers again and builds a new SettingsViewModel, so two calls give
   * two distinct view model objects. Whether those objects share use-case instances depends on how
   * each provider is scoped, not on this class. The view model is never cached here.
   */
  @Override
  public SettingsViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. If one
    // throws, the later ones are not asked and no view model is returned. With all providers
    // working, get() is equivalent to newInstance applied to each provider's get() result in this
    // order.
    return newInstance(getAccountDetailsUseCaseProvider.get(), canDeleteAccountProvider.get(), refreshPasscodeLockPreferenceProvider.get(), areSdkLogsEnabledUseCaseProvider.get(), areChatLogsEnabledUseCaseProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), rootNodeExistsUseCaseProvider.get(), isMultiFactorAuthAvailableProvider.get(), monitorAutoAcceptQRLinksProvider.get(), startScreenProvider.get(), monitorHideRecentActivityUseCaseProvider.get(), setHideRecentActivityUseCaseProvider.get(), monitorMediaDiscoveryViewProvider.get(), setMediaDiscoveryViewProvider.get(), toggleAutoAcceptQRLinksProvider.get(), isMultiFactorAuthEnabledUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), requestAccountDeletionProvider.get(), isChatLoggedInProvider.get(), setSdkLogsEnabledProvider.get(), setChatLoggingEnabledProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorPasscodeLockPreferenceUseCaseProvider.get(), setSubFolderMediaDiscoveryEnabledUseCaseProvider.get(), monitorSubFolderMediaDiscoverySettingsUseCaseProvider.get(), getSessionTransferURLUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), setShowHiddenItemsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It only forwards the providers, so
   * create(...).get() gives the same result as calling newInstance with each provider's value.
   */
  public static SettingsViewModel_Factory create(
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<CanDeleteAccount> canDeleteAccountProvider,
      Provider<RefreshPasscodeLockPreference> refreshPasscodeLockPreferenceProvider,
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<IsMultiFactorAuthAvailable> isMultiFactorAuthAvailableProvider,
      Provider<MonitorAutoAcceptQRLinks> monitorAutoAcceptQRLinksProvider,
      Provider<MonitorStartScreenPreference> startScreenProvider,
      Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider,
      Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider,
      Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider,
      Provider<SetMediaDiscoveryView> setMediaDiscoveryViewProvider,
      Provider<ToggleAutoAcceptQRLinks> toggleAutoAcceptQRLinksProvider,
      Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<RequestAccountDeletion> requestAccountDeletionProvider,
      Provider<IsChatLoggedIn> isChatLoggedInProvider,
      Provider<SetSdkLogsEnabled> setSdkLogsEnabledProvider,
      Provider<SetChatLogsEnabled> setChatLoggingEnabledProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorPasscodeLockPreferenceUseCase> monitorPasscodeLockPreferenceUseCaseProvider,
      Provider<SetSubFolderMediaDiscoveryEnabledUseCase> setSubFolderMediaDiscoveryEnabledUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<SetShowHiddenItemsUseCase> setShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // Returns a new factory on every call; no factory instance is cached or reused between create
    // calls.
    return new SettingsViewModel_Factory(getAccountDetailsUseCaseProvider, canDeleteAccountProvider, refreshPasscodeLockPreferenceProvider, areSdkLogsEnabledUseCaseProvider, areChatLogsEnabledUseCaseProvider, isCameraUploadsEnabledUseCaseProvider, rootNodeExistsUseCaseProvider, isMultiFactorAuthAvailableProvider, monitorAutoAcceptQRLinksProvider, startScreenProvider, monitorHideRecentActivityUseCaseProvider, setHideRecentActivityUseCaseProvider, monitorMediaDiscoveryViewProvider, setMediaDiscoveryViewProvider, toggleAutoAcceptQRLinksProvider, isMultiFactorAuthEnabledUseCaseProvider, monitorConnectivityUseCaseProvider, requestAccountDeletionProvider, isChatLoggedInProvider, setSdkLogsEnabledProvider, setChatLoggingEnabledProvider, getFeatureFlagValueUseCaseProvider, monitorPasscodeLockPreferenceUseCaseProvider, setSubFolderMediaDiscoveryEnabledUseCaseProvider, monitorSubFolderMediaDiscoverySettingsUseCaseProvider, getSessionTransferURLUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, setShowHiddenItemsUseCaseProvider, monitorAccountDetailUseCaseProvider);
  }

  /**
   * Builds the view model from use cases that are already resolved, with no Provider wrapping.
   * get() also goes through this method, so the constructor call is written in one place only.
   */
  public static SettingsViewModel newInstance(GetAccountDetailsUseCase getAccountDetailsUseCase,
      CanDeleteAccount canDeleteAccount,
      RefreshPasscodeLockPreference refreshPasscodeLockPreference,
      AreSdkLogsEnabledUseCase areSdkLogsEnabledUseCase,
      AreChatLogsEnabledUseCase areChatLogsEnabledUseCase,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      RootNodeExistsUseCase rootNodeExistsUseCase,
      IsMultiFactorAuthAvailable isMultiFactorAuthAvailable,
      MonitorAutoAcceptQRLinks monitorAutoAcceptQRLinks,
      MonitorStartScreenPreference startScreenPreference,
      MonitorHideRecentActivityUseCase monitorHideRecentActivityUseCase,
      SetHideRecentActivityUseCase setHideRecentActivityUseCase,
      MonitorMediaDiscoveryView monitorMediaDiscoveryView,
      SetMediaDiscoveryView setMediaDiscoveryView,
      ToggleAutoAcceptQRLinks toggleAutoAcceptQRLinks,
      IsMultiFactorAuthEnabledUseCase isMultiFactorAuthEnabledUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      RequestAccountDeletion requestAccountDeletion, IsChatLoggedIn isChatLoggedIn,
      SetSdkLogsEnabled setSdkLogsEnabled, SetChatLogsEnabled setChatLoggingEnabled,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorPasscodeLockPreferenceUseCase monitorPasscodeLockPreferenceUseCase,
      SetSubFolderMediaDiscoveryEnabledUseCase setSubFolderMediaDiscoveryEnabledUseCase,
      MonitorSubFolderMediaDiscoverySettingsUseCase monitorSubFolderMediaDiscoverySettingsUseCase,
      GetSessionTransferURLUseCase getSessionTransferURLUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      SetShowHiddenItemsUseCase setShowHiddenItemsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    // The argument order here must match the SettingsViewModel constructor exactly. This line is
    // the single mapping from the 29 use cases to that constructor. Adding or removing a
    // dependency means changing the field, the factory constructor, create, get() and this call
    // together.
    return new SettingsViewModel(getAccountDetailsUseCase, canDeleteAccount, refreshPasscodeLockPreference, areSdkLogsEnabledUseCase, areChatLogsEnabledUseCase, isCameraUploadsEnabledUseCase, rootNodeExistsUseCase, isMultiFactorAuthAvailable, monitorAutoAcceptQRLinks, startScreenPreference, monitorHideRecentActivityUseCase, setHideRecentActivityUseCase, monitorMediaDiscoveryView, setMediaDiscoveryView, toggleAutoAcceptQRLinks, isMultiFactorAuthEnabledUseCase, monitorConnectivityUseCase, requestAccountDeletion, isChatLoggedIn, setSdkLogsEnabled, setChatLoggingEnabled, getFeatureFlagValueUseCase, monitorPasscodeLockPreferenceUseCase, setSubFolderMediaDiscoveryEnabledUseCase, monitorSubFolderMediaDiscoverySettingsUseCase, getSessionTransferURLUseCase, monitorShowHiddenItemsUseCase, setShowHiddenItemsUseCase, monitorAccountDetailUseCase);
  }
}
