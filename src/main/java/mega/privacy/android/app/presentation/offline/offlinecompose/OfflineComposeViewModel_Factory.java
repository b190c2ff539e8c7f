/*
 * Builds OfflineComposeViewModel instances for Dagger from seven providers. The constructor and
 * create() only store the providers, and nothing is resolved until get() calls get() on each
 * provider once and forwards the results to newInstance. newInstance passes them by position to
 * the view model constructor. For that reason the order of the fields, the constructor and
 * create() parameters, and the newInstance arguments must stay aligned with the view model
 * constructor. Adding a dependency therefore takes a new field, a new parameter in both the
 * constructor and create(), and a new argument in newInstance, all in the same position.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetOfflineNodesByParentIdUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineWarningMessageVisibilityUseCase;
import mega.privacy.android.domain.usecase.offline.SetOfflineWarningMessageVisibilityUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransfersFinishedUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;

public final class OfflineComposeViewModel_Factory implements Factory<OfflineComposeViewModel> {
  /**
   * Each provider field is final and assigned once in the constructor. Its declaration position
   * matches the view model constructor argument it feeds, and this one feeds the first argument.
   */
  private final Provider<GetOfflineNodesByParentIdUseCase> getOfflineNodesByParentIdUseCaseProvider;

  private final Provider<MonitorTransfersFinishedUseCase> monitorTransfersFinishedUseCaseProvider;

  private final Provider<SetOfflineWarningMessageVisibilityUseCase> setOfflineWarningMessageVisibilityUseCaseProvider;

  private final Provider<MonitorOfflineWarningMessageVisibilityUseCase> monitorOfflineWarningMessageVisibilityUseCaseProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  /**
   * The providers are not checked for null here, so a null provider only fails with a
   * NullPointerException later, when get() dereferences it.
   */
  public OfflineComposeViewModel_Factory(
      Provider<GetOfflineNodesByParentIdUseCase> getOfflineNodesByParentIdUseCaseProvider,
      Provider<MonitorTransfersFinishedUseCase> monitorTransfersFinishedUseCaseProvider,
      Provider<SetOfflineWarningMessageVisibilityUseCase> setOfflineWarningMessageVisibilityUseCaseProvider,
      Provider<MonitorOfflineWarningMessageVisibilityUseCase> monitorOfflineWarningMessageVisibilityUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider) {
    this.getOfflineNodesByParentIdUseCaseProvider = getOfflineNodesByParentIdUseCaseProvider;
    this.monitorTransfersFinishedUseCaseProvider = monitorTransfersFinishedUseCaseProvider;
    this.setOfflineWarningMessageVisibilityUseCaseProvider = setOfflineWarningMessageVisibilityUseCaseProvider;
    this.monitorOfflineWarningMessageVisibilityUseCaseProvider = monitorOfflineWarningMessageVisibilityUseCaseProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
  }

  /**
   * Resolves the seven providers in declaration order on every call, so each new view model
   * receives whatever the providers yield at that moment. The providers' scoping, not this class,
   * decides whether instances are shared between view models.
   */
  @Override
  public OfflineComposeViewModel get() {
    return newInstance(getOfflineNodesByParentIdUseCaseProvider.get(), monitorTransfersFinishedUseCaseProvider.get(), setOfflineWarningMessageVisibilityUseCaseProvider.get(), monitorOfflineWarningMessageVisibilityUseCaseProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), monitorViewTypeProvider.get());
  }

  /**
   * Has the same effect as the constructor: it stores the seven providers and resolves none of
   * them.
   */
  public static OfflineComposeViewModel_Factory create(
      Provider<GetOfflineNodesByParentIdUseCase> getOfflineNodesByParentIdUseCaseProvider,
      Provider<MonitorTransfersFinishedUseCase> monitorTransfersFinishedUseCaseProvider,
      Provider<SetOfflineWarningMessageVisibilityUseCase> setOfflineWarningMessageVisibilityUseCaseProvider,
      Provider<MonitorOfflineWarningMessageVisibilityUseCase> monitorOfflineWarningMessageVisibilityUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider) {
    return new OfflineComposeViewModel_Factory(getOfflineNodesByParentIdUseCaseProvider, monitorTransfersFinishedUseCaseProvider, setOfflineWarningMessageVisibilityUseCaseProvider, monitorOfflineWarningMessageVisibilityUseCaseProvider, monitorOfflineNodeUpdatesUseCaseProvider, monitorConnectivityUseCaseProvider, monitorViewTypeProvider);
  }

  /**
   * Builds the view model from dependencies that are already built, so no providers are needed,
   * and adds no logic beyond the positional constructor call.
   */
  public static OfflineComposeViewModel newInstance(
      GetOfflineNodesByParentIdUseCase getOfflineNodesByParentIdUseCase,
      MonitorTransfersFinishedUseCase monitorTransfersFinishedUseCase,
      SetOfflineWarningMessageVisibilityUseCase setOfflineWarningMessageVisibilityUseCase,
      MonitorOfflineWarningMessageVisibilityUseCase monitorOfflineWarningMessageVisibilityUseCase,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase, MonitorViewType monitorViewType) {
    return new OfflineComposeViewModel(getOfflineNodesByParentIdUseCase, monitorTransfersFinishedUseCase, setOfflineWarningMessageVisibilityUseCase, monitorOfflineWarningMessageVisibilityUseCase, monitorOfflineNodeUpdatesUseCase, monitorConnectivityUseCase, monitorViewType);
  }
}
