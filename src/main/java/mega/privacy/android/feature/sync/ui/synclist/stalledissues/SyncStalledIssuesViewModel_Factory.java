/*
 * Builds SyncStalledIssuesViewModel instances for Dagger. It keeps one Provider per constructor
 * dependency, and each get() asks all three providers for a value and passes the results to the
 * view model constructor in a fixed order. The static create and newInstance methods let injection
 * code build the factory or the view model directly, without instance state.
 */
package mega.privacy.android.feature.sync.ui.synclist.stalledissues;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase;
import mega.privacy.android.feature.sync.ui.mapper.stalledissue.StalledIssueItemMapper;

public final class SyncStalledIssuesViewModel_Factory implements Factory<SyncStalledIssuesViewModel> {
  private final Provider<MonitorSyncStalledIssuesUseCase> monitorStalledIssuesUseCaseProvider;

  private final Provider<StalledIssueItemMapper> stalledIssueItemMapperProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  /**
   * The providers are stored but not read until get() is called, so no dependency is resolved
   * while the factory is being built.
   */
  public SyncStalledIssuesViewModel_Factory(
      Provider<MonitorSyncStalledIssuesUseCase> monitorStalledIssuesUseCaseProvider,
      Provider<StalledIssueItemMapper> stalledIssueItemMapperProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider) {
    this.monitorStalledIssuesUseCaseProvider = monitorStalledIssuesUseCaseProvider;
    this.stalledIssueItemMapperProvider = stalledIssueItemMapperProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
  }

  @Override
  public SyncStalledIssuesViewModel get() {
    // Values are pulled from the providers on every call, so whether dependencies are shared or
    // fresh depends on how those providers are scoped. A new view model is returned each time.
    return newInstance(monitorStalledIssuesUseCaseProvider.get(), stalledIssueItemMapperProvider.get(), getNodeByHandleUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor with no checks of its own; a null provider only fails
   * later, when get() dereferences it.
   */
  public static SyncStalledIssuesViewModel_Factory create(
      Provider<MonitorSyncStalledIssuesUseCase> monitorStalledIssuesUseCaseProvider,
      Provider<StalledIssueItemMapper> stalledIssueItemMapperProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider) {
    return new SyncStalledIssuesViewModel_Factory(monitorStalledIssuesUseCaseProvider, stalledIssueItemMapperProvider, getNodeByHandleUseCaseProvider);
  }

  /**
   * Argument order must match the SyncStalledIssuesViewModel constructor: monitor use case, item
   * mapper, then node lookup use case.
   */
  public static SyncStalledIssuesViewModel newInstance(
      MonitorSyncStalledIssuesUseCase monitorStalledIssuesUseCase,
      StalledIssueItemMapper stalledIssueItemMapper, GetNodeByHandleUseCase getNodeByHandleUseCase) {
    return new SyncStalledIssuesViewModel(monitorStalledIssuesUseCase, stalledIssueItemMapper, getNodeByHandleUseCase);
  }
}
