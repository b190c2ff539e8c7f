/*
 * Builds NodeOptionsViewModel instances by holding one Provider for each of its twelve constructor
 * dependencies, eleven use-case types plus a SavedStateHandle, and resolving them all when get is
 * called. create only wraps the given providers in a new factory. newInstance is the single place
 * that calls the view-model constructor and is shared by get and any caller that already holds
 * resolved values. The providers are final and set once, so one factory can be called any number
 * of times, each call producing a new view model.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactUserNameFromDatabaseUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeDeletedFromBackupsUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase;
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase;

public final class NodeOptionsViewModel_Factory implements Factory<NodeOptionsViewModel> {
  /**
   * Fields are declared in the same order as the constructor parameters, which keeps the argument
   * lists in get, create and newInstance easy to check against each other.
   */
  private final Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  /**
   * Unlike its neighbours, GetNodeByHandle is imported from the app module's own domain package,
   * but it is stored and resolved the same way.
   */
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<IsNodeDeletedFromBackupsUseCase> isNodeDeletedFromBackupsUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  private final Provider<GetContactUserNameFromDatabaseUseCase> getContactUserNameFromDatabaseUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider;

  /**
   * The SavedStateHandle is also held as a provider, so the handle given to the view model is
   * whatever this provider returns when get runs, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies; all resolution waits until get.
   */
  public NodeOptionsViewModel_Factory(
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<IsNodeDeletedFromBackupsUseCase> isNodeDeletedFromBackupsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<GetContactUserNameFromDatabaseUseCase> getContactUserNameFromDatabaseUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.createShareKeyUseCaseProvider = createShareKeyUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.isNodeDeletedFromBackupsUseCaseProvider = isNodeDeletedFromBackupsUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
    this.getContactUserNameFromDatabaseUseCaseProvider = getContactUserNameFromDatabaseUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.isHidingActionAllowedUseCaseProvider = isHidingActionAllowedUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NodeOptionsViewModel get() {
    // Java evaluates these twelve provider calls left to right, so if one throws, the providers
    // after it are not asked and no view model is built. Mixing up two providers of different
    // types fails to compile, but the list must still follow the parameter order of newInstance.
    return newInstance(createShareKeyUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getNodeByHandleProvider.get(), isNodeDeletedFromBackupsUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), removeOfflineNodeUseCaseProvider.get(), getContactUserNameFromDatabaseUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), isHidingActionAllowedUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Equivalent to the constructor, with no validation or caching, so each call returns a separate
   * factory around the same providers.
   */
  public static NodeOptionsViewModel_Factory create(
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<IsNodeDeletedFromBackupsUseCase> isNodeDeletedFromBackupsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<GetContactUserNameFromDatabaseUseCase> getContactUserNameFromDatabaseUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NodeOptionsViewModel_Factory(createShareKeyUseCaseProvider, getNodeByIdUseCaseProvider, getNodeByHandleProvider, isNodeDeletedFromBackupsUseCaseProvider, monitorConnectivityUseCaseProvider, removeOfflineNodeUseCaseProvider, getContactUserNameFromDatabaseUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, isHidingActionAllowedUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Takes already resolved dependencies, so a view model can be built with no providers at all;
   * its parameter order is fixed by the NodeOptionsViewModel constructor and must change with it.
   */
  public static NodeOptionsViewModel newInstance(CreateShareKeyUseCase createShareKeyUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, GetNodeByHandle getNodeByHandle,
      IsNodeDeletedFromBackupsUseCase isNodeDeletedFromBackupsUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      RemoveOfflineNodeUseCase removeOfflineNodeUseCase,
      GetContactUserNameFromDatabaseUseCase getContactUserNameFromDatabaseUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      IsHidingActionAllowedUseCase isHidingActionAllowedUseCase, SavedStateHandle savedStateHandle) {
    // Every argument is passed through unchanged. A new dependency needs a field, a parameter in
    // both the constructor and create, an argument in get, and a parameter here.
    return new NodeOptionsViewModel(createShareKeyUseCase, getNodeByIdUseCase, getNodeByHandle, isNodeDeletedFromBackupsUseCase, monitorConnectivityUseCase, removeOfflineNodeUseCase, getContactUserNameFromDatabaseUseCase, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, isHidingActionAllowedUseCase, savedStateHandle);
  }
}
