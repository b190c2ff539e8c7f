/*
 * Builds RecentActionBucketViewModel for Dagger from eight providers: one supplies the
 * MegaApiAndroid client object, and the rest supply use cases. The constructor and the equivalent
 * static create only store the providers. get() resolves each one and passes the results to
 * newInstance, which invokes the view model constructor. The argument order is shared by create,
 * the constructor, get and newInstance, and it must match the view model constructor.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetRecentActionNodes;
import mega.privacy.android.domain.usecase.GetRootParentNodeUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.UpdateRecentAction;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class RecentActionBucketViewModel_Factory implements Factory<RecentActionBucketViewModel> {
  /**
   * Unlike the other seven providers, this one supplies the client object itself rather than a use
   * case, and its value is passed first to the view model.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<UpdateRecentAction> updateRecentActionProvider;

  private final Provider<GetRecentActionNodes> getRecentActionNodesProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<GetRootParentNodeUseCase> getRootParentNodeUseCaseProvider;

  public RecentActionBucketViewModel_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<UpdateRecentAction> updateRecentActionProvider,
      Provider<GetRecentActionNodes> getRecentActionNodesProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<GetRootParentNodeUseCase> getRootParentNodeUseCaseProvider) {
    // Storing providers rather than instances defers every lookup until get() is called.
    this.megaApiProvider = megaApiProvider;
    this.updateRecentActionProvider = updateRecentActionProvider;
    this.getRecentActionNodesProvider = getRecentActionNodesProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.getRootParentNodeUseCaseProvider = getRootParentNodeUseCaseProvider;
  }

  @Override
  public RecentActionBucketViewModel get() {
    // Every call resolves all eight providers in field order and returns a new view model
    // instance.
    return newInstance(megaApiProvider.get(), updateRecentActionProvider.get(), getRecentActionNodesProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), getRootParentNodeUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, used to wire this factory into the graph.
   */
  public static RecentActionBucketViewModel_Factory create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<UpdateRecentAction> updateRecentActionProvider,
      Provider<GetRecentActionNodes> getRecentActionNodesProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<GetRootParentNodeUseCase> getRootParentNodeUseCaseProvider) {
    return new RecentActionBucketViewModel_Factory(megaApiProvider, updateRecentActionProvider, getRecentActionNodesProvider, monitorNodeUpdatesUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, getRootParentNodeUseCaseProvider);
  }

  /**
   * Takes resolved dependencies directly and mirrors the view model constructor parameter by
   * parameter; any change there needs matching changes here, in get(), create and the constructor.
   */
  public static RecentActionBucketViewModel newInstance(MegaApiAndroid megaApi,
      UpdateRecentAction updateRecentAction, GetRecentActionNodes getRecentActionNodes,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      GetRootParentNodeUseCase getRootParentNodeUseCase) {
    return new RecentActionBucketViewModel(megaApi, updateRecentAction, getRecentActionNodes, monitorNodeUpdatesUseCase, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, getRootParentNodeUseCase);
  }
}
