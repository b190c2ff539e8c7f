/*
 * Builds a RecentActionsViewModel for Dagger from eight use-case providers held in final fields.
 * The constructor and the equivalent static create only store the providers and call none of them.
 * Each get() asks every provider for a value and passes the results to newInstance, which calls
 * the view model constructor. The same argument order runs through create, the constructor, get
 * and newInstance, and it must match the RecentActionsViewModel constructor.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.recentactions.LegacyGetRecentActionsUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase;
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase;

public final class RecentActionsViewModel_Factory implements Factory<RecentActionsViewModel> {
  /**
   * Supplies the first constructor argument of the view model, so it stays first in every argument
   * list of this class.
   */
  private final Provider<LegacyGetRecentActionsUseCase> getRecentActionsUseCaseProvider;

  private final Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider;

  private final Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider;

  private final Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  public RecentActionsViewModel_Factory(
      Provider<LegacyGetRecentActionsUseCase> getRecentActionsUseCaseProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider) {
    // Only stores the providers, so no dependency is resolved until get() runs and building the
    // factory does not touch the rest of the graph.
    this.getRecentActionsUseCaseProvider = getRecentActionsUseCaseProvider;
    this.getVisibleContactsUseCaseProvider = getVisibleContactsUseCaseProvider;
    this.setHideRecentActivityUseCaseProvider = setHideRecentActivityUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.areCredentialsVerifiedUseCaseProvider = areCredentialsVerifiedUseCaseProvider;
    this.monitorHideRecentActivityUseCaseProvider = monitorHideRecentActivityUseCaseProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
  }

  @Override
  public RecentActionsViewModel get() {
    // Resolves all eight providers in field order on every call, so each call returns a new view
    // model; whether the use cases inside it are shared depends on how their own providers are
    // scoped.
    return newInstance(getRecentActionsUseCaseProvider.get(), getVisibleContactsUseCaseProvider.get(), setHideRecentActivityUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getAccountDetailsUseCaseProvider.get(), areCredentialsVerifiedUseCaseProvider.get(), monitorHideRecentActivityUseCaseProvider.get(), monitorNodeUpdatesUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, used to wire this factory into the
   * graph.
   */
  public static RecentActionsViewModel_Factory create(
      Provider<LegacyGetRecentActionsUseCase> getRecentActionsUseCaseProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider) {
    return new RecentActionsViewModel_Factory(getRecentActionsUseCaseProvider, getVisibleContactsUseCaseProvider, setHideRecentActivityUseCaseProvider, getNodeByIdUseCaseProvider, getAccountDetailsUseCaseProvider, areCredentialsVerifiedUseCaseProvider, monitorHideRecentActivityUseCaseProvider, monitorNodeUpdatesUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, either for get() or for
   * callers that hold the instances; adding or reordering a view model dependency means updating
   * this method, get(), create and the constructor together.
   */
  public static RecentActionsViewModel newInstance(LegacyGetRecentActionsUseCase getRecentActionsUseCase,
      GetVisibleContactsUseCase getVisibleContactsUseCase,
      SetHideRecentActivityUseCase setHideRecentActivityUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, GetAccountDetailsUseCase getAccountDetailsUseCase,
      AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase,
      MonitorHideRecentActivityUseCase monitorHideRecentActivityUseCase,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase) {
    return new RecentActionsViewModel(getRecentActionsUseCase, getVisibleContactsUseCase, setHideRecentActivityUseCase, getNodeByIdUseCase, getAccountDetailsUseCase, areCredentialsVerifiedUseCase, monitorHideRecentActivityUseCase, monitorNodeUpdatesUseCase);
  }
}
