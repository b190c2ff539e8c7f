/*
 * Builds the manager drawer ViewModel from thirteen use cases. They cover connectivity, storage
 * state, user and chat status, backups, node updates, verification, the root node, feature flags,
 * notifications and account updates. The constructor only stores providers, and nothing is
 * resolved until get runs. get pulls one instance from every provider and hands them to the static
 * newInstance, which calls the ViewModel constructor in the same parameter order. create is a
 * static wrapper around the constructor.
 */
package mega.privacy.android.app.main.drawer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetBackupsNode;
import mega.privacy.android.domain.usecase.HasBackupsChildren;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.account.MonitorMyAccountUpdateUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.chat.GetCurrentUserStatusUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorMyChatOnlineStatusUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.notifications.GetEnabledNotificationsUseCase;
import mega.privacy.android.domain.usecase.verification.MonitorVerificationStatus;

public final class ManagerDrawerViewModel_Factory implements Factory<ManagerDrawerViewModel> {
  /**
   * Each field holds a provider rather than a value, so building this factory stays cheap and
   * needs no use case to exist yet; resolution waits until get.
   */
  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<GetCurrentUserStatusUseCase> getCurrentUserStatusUseCaseProvider;

  private final Provider<HasBackupsChildren> hasBackupsChildrenProvider;

  private final Provider<GetBackupsNode> getBackupsNodeProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<MonitorMyChatOnlineStatusUseCase> monitorMyChatOnlineStatusUseCaseProvider;

  private final Provider<MonitorVerificationStatus> monitorVerificationStatusProvider;

  private final Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * This is passed through like the rest; the factory itself reads no flag and makes no decision
   * based on one.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider;

  private final Provider<MonitorMyAccountUpdateUseCase> monitorMyAccountUpdateUseCaseProvider;

  /**
   * Providers are only stored here and never called, so a binding that fails to build surfaces
   * later, when get runs.
   */
  public ManagerDrawerViewModel_Factory(
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetCurrentUserStatusUseCase> getCurrentUserStatusUseCaseProvider,
      Provider<HasBackupsChildren> hasBackupsChildrenProvider,
      Provider<GetBackupsNode> getBackupsNodeProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorMyChatOnlineStatusUseCase> monitorMyChatOnlineStatusUseCaseProvider,
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider,
      Provider<MonitorMyAccountUpdateUseCase> monitorMyAccountUpdateUseCaseProvider) {
    // Assignments follow the parameter order, and each final field is set exactly once here.
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.getCurrentUserStatusUseCaseProvider = getCurrentUserStatusUseCaseProvider;
    this.hasBackupsChildrenProvider = hasBackupsChildrenProvider;
    this.getBackupsNodeProvider = getBackupsNodeProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorMyChatOnlineStatusUseCaseProvider = monitorMyChatOnlineStatusUseCaseProvider;
    this.monitorVerificationStatusProvider = monitorVerificationStatusProvider;
    this.rootNodeExistsUseCaseProvider = rootNodeExistsUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getEnabledNotificationsUseCaseProvider = getEnabledNotificationsUseCaseProvider;
    this.monitorMyAccountUpdateUseCaseProvider = monitorMyAccountUpdateUseCaseProvider;
  }

  @Override
  public ManagerDrawerViewModel get() {
    // Every get resolves all thirteen providers, left to right in the listed order, and builds a
    // new ViewModel; this factory caches nothing. If any provider throws, the remaining ones are
    // not resolved and no ViewModel is created.
    return newInstance(isConnectedToInternetUseCaseProvider.get(), monitorStorageStateEventUseCaseProvider.get(), getCurrentUserStatusUseCaseProvider.get(), hasBackupsChildrenProvider.get(), getBackupsNodeProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorMyChatOnlineStatusUseCaseProvider.get(), monitorVerificationStatusProvider.get(), rootNodeExistsUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getEnabledNotificationsUseCaseProvider.get(), monitorMyAccountUpdateUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same thirteen providers in the same order;
   * it adds no checks and no caching.
   */
  public static ManagerDrawerViewModel_Factory create(
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetCurrentUserStatusUseCase> getCurrentUserStatusUseCaseProvider,
      Provider<HasBackupsChildren> hasBackupsChildrenProvider,
      Provider<GetBackupsNode> getBackupsNodeProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorMyChatOnlineStatusUseCase> monitorMyChatOnlineStatusUseCaseProvider,
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider,
      Provider<MonitorMyAccountUpdateUseCase> monitorMyAccountUpdateUseCaseProvider) {
    return new ManagerDrawerViewModel_Factory(isConnectedToInternetUseCaseProvider, monitorStorageStateEventUseCaseProvider, getCurrentUserStatusUseCaseProvider, hasBackupsChildrenProvider, getBackupsNodeProvider, monitorNodeUpdatesUseCaseProvider, monitorMyChatOnlineStatusUseCaseProvider, monitorVerificationStatusProvider, rootNodeExistsUseCaseProvider, monitorConnectivityUseCaseProvider, getFeatureFlagValueUseCaseProvider, getEnabledNotificationsUseCaseProvider, monitorMyAccountUpdateUseCaseProvider);
  }

  /**
   * Usable without providers when all thirteen values are already at hand. Parameter order matches
   * the ViewModel constructor exactly. Because every parameter type here is distinct, passing
   * arguments in the wrong order fails to compile instead of miswiring a dependency.
   */
  public static ManagerDrawerViewModel newInstance(
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      GetCurrentUserStatusUseCase getCurrentUserStatusUseCase,
      HasBackupsChildren hasBackupsChildren, GetBackupsNode getBackupsNode,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      MonitorMyChatOnlineStatusUseCase monitorMyChatOnlineStatusUseCase,
      MonitorVerificationStatus monitorVerificationStatus,
      RootNodeExistsUseCase rootNodeExistsUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetEnabledNotificationsUseCase getEnabledNotificationsUseCase,
      MonitorMyAccountUpdateUseCase monitorMyAccountUpdateUseCase) {
    // Adding or removing a ViewModel dependency means changing this call, newInstance, get,
    // create, the constructor and the field list together, keeping the same position in each.
    return new ManagerDrawerViewModel(isConnectedToInternetUseCase, monitorStorageStateEventUseCase, getCurrentUserStatusUseCase, hasBackupsChildren, getBackupsNode, monitorNodeUpdatesUseCase, monitorMyChatOnlineStatusUseCase, monitorVerificationStatus, rootNodeExistsUseCase, monitorConnectivityUseCase, getFeatureFlagValueUseCase, getEnabledNotificationsUseCase, monitorMyAccountUpdateUseCase);
  }
}
