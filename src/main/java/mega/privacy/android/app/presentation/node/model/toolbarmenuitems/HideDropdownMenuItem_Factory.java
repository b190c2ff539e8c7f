/*
 * Builds HideDropdownMenuItem objects from six injected values: a HideDropdownMenuAction plus
 * GetFeatureFlagValueUseCase, IsHidingActionAllowedUseCase, MonitorAccountDetailUseCase,
 * IsHiddenNodesOnboardedUseCase and UpdateNodeSensitiveUseCase. The constructor stores one
 * provider for each value; get() resolves all six and passes them to newInstance, which forwards
 * them to the item's constructor. The argument order is the same across the constructor, create(),
 * get() and newInstance, so adding or reordering a dependency means changing all four together.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.HideDropdownMenuAction;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase;

public final class HideDropdownMenuItem_Factory implements Factory<HideDropdownMenuItem> {
  /**
   * One provider per constructor argument of the item; none of them is resolved until get() runs.
   */
  private final Provider<HideDropdownMenuAction> menuActionProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  public HideDropdownMenuItem_Factory(Provider<HideDropdownMenuAction> menuActionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
    // Assignment only: no provider is called while the factory is being constructed.
    this.menuActionProvider = menuActionProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.isHidingActionAllowedUseCaseProvider = isHidingActionAllowedUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
  }

  @Override
  public HideDropdownMenuItem get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order, each once per call, and every call yields a new item.
    return newInstance(menuActionProvider.get(), getFeatureFlagValueUseCaseProvider.get(), isHidingActionAllowedUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get());
  }

  public static HideDropdownMenuItem_Factory create(
      Provider<HideDropdownMenuAction> menuActionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
    // A fresh factory each time, with the providers passed through in the order the constructor
    // expects.
    return new HideDropdownMenuItem_Factory(menuActionProvider, getFeatureFlagValueUseCaseProvider, isHidingActionAllowedUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, updateNodeSensitiveUseCaseProvider);
  }

  public static HideDropdownMenuItem newInstance(HideDropdownMenuAction menuAction,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      IsHidingActionAllowedUseCase isHidingActionAllowedUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase) {
    // Passes the six values straight through in declaration order, with no extra logic.
    return new HideDropdownMenuItem(menuAction, getFeatureFlagValueUseCase, isHidingActionAllowedUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, updateNodeSensitiveUseCase);
  }
}
