/*
 * Builds DefaultMonitorBackupFolder instances for Dagger from five providers: a node repository,
 * three use cases that monitor user updates, the end of node fetching and logout, and a coroutine
 * scope named as the application scope. All five are stored unresolved and read only in get().
 * get() resolves them and passes them to newInstance in constructor order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase;
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase;

public final class DefaultMonitorBackupFolder_Factory implements Factory<DefaultMonitorBackupFolder> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<MonitorFetchNodesFinishUseCase> monitorFetchNodesFinishUseCaseProvider;

  private final Provider<MonitorLogoutUseCase> monitorLogoutUseCaseProvider;

  /**
   * Provides a CoroutineScope rather than a dispatcher, so the built use case receives a scope
   * object in which coroutines can be launched.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  public DefaultMonitorBackupFolder_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<MonitorFetchNodesFinishUseCase> monitorFetchNodesFinishUseCaseProvider,
      Provider<MonitorLogoutUseCase> monitorLogoutUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.monitorFetchNodesFinishUseCaseProvider = monitorFetchNodesFinishUseCaseProvider;
    this.monitorLogoutUseCaseProvider = monitorLogoutUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Each call resolves all five providers again and constructs a separate
   * DefaultMonitorBackupFolder, since the factory caches nothing. Any single-instance behaviour
   * would have to come from how this factory is used, not from this class.
   */
  @Override
  public DefaultMonitorBackupFolder get() {
    return newInstance(nodeRepositoryProvider.get(), monitorUserUpdatesProvider.get(), monitorFetchNodesFinishUseCaseProvider.get(), monitorLogoutUseCaseProvider.get(), applicationScopeProvider.get());
  }

  public static DefaultMonitorBackupFolder_Factory create(
      javax.inject.Provider<NodeRepository> nodeRepositoryProvider,
      javax.inject.Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      javax.inject.Provider<MonitorFetchNodesFinishUseCase> monitorFetchNodesFinishUseCaseProvider,
      javax.inject.Provider<MonitorLogoutUseCase> monitorLogoutUseCaseProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    return new DefaultMonitorBackupFolder_Factory(nodeRepositoryProvider, monitorUserUpdatesProvider, monitorFetchNodesFinishUseCaseProvider, monitorLogoutUseCaseProvider, applicationScopeProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies. The parameters follow the
   * constructor's order, and get() depends on that order.
   */
  public static DefaultMonitorBackupFolder newInstance(NodeRepository nodeRepository,
      MonitorUserUpdates monitorUserUpdates,
      MonitorFetchNodesFinishUseCase monitorFetchNodesFinishUseCase,
      MonitorLogoutUseCase monitorLogoutUseCase, CoroutineScope applicationScope) {
    return new DefaultMonitorBackupFolder(nodeRepository, monitorUserUpdates, monitorFetchNodesFinishUseCase, monitorLogoutUseCase, applicationScope);
  }
}
