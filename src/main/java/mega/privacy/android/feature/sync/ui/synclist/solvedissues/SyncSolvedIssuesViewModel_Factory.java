/*
 * Builds SyncSolvedIssuesViewModel instances for Dagger from three providers, following the same
 * pattern as the folders factory. The constructor or create stores the providers. get then
 * resolves each provider once per call, in constructor order, and passes the results to
 * newInstance, which invokes the view model constructor positionally. The providers are the only
 * state and are never reassigned after construction.
 */
package mega.privacy.android.feature.sync.ui.synclist.solvedissues;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.MonitorSyncSolvedIssuesUseCase;
import mega.privacy.android.feature.sync.ui.mapper.solvedissue.SolvedIssueItemMapper;

public final class SyncSolvedIssuesViewModel_Factory implements Factory<SyncSolvedIssuesViewModel> {
  private final Provider<MonitorSyncSolvedIssuesUseCase> monitorSyncSolvedIssuesUseCaseProvider;

  private final Provider<SolvedIssueItemMapper> solvedIssueItemMapperProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  public SyncSolvedIssuesViewModel_Factory(
      Provider<MonitorSyncSolvedIssuesUseCase> monitorSyncSolvedIssuesUseCaseProvider,
      Provider<SolvedIssueItemMapper> solvedIssueItemMapperProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider) {
    this.monitorSyncSolvedIssuesUseCaseProvider = monitorSyncSolvedIssuesUseCaseProvider;
    this.solvedIssueItemMapperProvider = solvedIssueItemMapperProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
  }

  @Override
  public SyncSolvedIssuesViewModel get() {
    // If any provider throws, no view model is built and the providers after it are not consulted;
    // otherwise each call yields a new SyncSolvedIssuesViewModel.
    return newInstance(monitorSyncSolvedIssuesUseCaseProvider.get(), solvedIssueItemMapperProvider.get(), getNodeByHandleUseCaseProvider.get());
  }

  public static SyncSolvedIssuesViewModel_Factory create(
      Provider<MonitorSyncSolvedIssuesUseCase> monitorSyncSolvedIssuesUseCaseProvider,
      Provider<SolvedIssueItemMapper> solvedIssueItemMapperProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider) {
    return new SyncSolvedIssuesViewModel_Factory(monitorSyncSolvedIssuesUseCaseProvider, solvedIssueItemMapperProvider, getNodeByHandleUseCaseProvider);
  }

  /**
   * Callable directly with already-resolved dependencies; the three parameter types differ, so a
   * misordered argument fails to compile rather than wiring the wrong object.
   */
  public static SyncSolvedIssuesViewModel newInstance(
      MonitorSyncSolvedIssuesUseCase monitorSyncSolvedIssuesUseCase,
      SolvedIssueItemMapper solvedIssueItemMapper,
      GetNodeByHandleUseCase getNodeByHandleUseCase) {
    return new SyncSolvedIssuesViewModel(monitorSyncSolvedIssuesUseCase, solvedIssueItemMapper, getNodeByHandleUseCase);
  }
}
