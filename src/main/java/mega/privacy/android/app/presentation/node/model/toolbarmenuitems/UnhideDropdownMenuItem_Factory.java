/*
 * Builds UnhideDropdownMenuItem objects for Dagger from five dependencies: an
 * UnhideDropdownMenuAction, a GetFeatureFlagValueUseCase, an IsHidingActionAllowedUseCase, a
 * MonitorAccountDetailUseCase and an UpdateNodeSensitiveUseCase. The constructor and create only
 * store providers for them. get resolves each provider once per call in that order and passes the
 * five values to newInstance, which forwards them unchanged to the UnhideDropdownMenuItem
 * constructor. A fresh item therefore results from every get call.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.UnhideDropdownMenuAction;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase;

public final class UnhideDropdownMenuItem_Factory implements Factory<UnhideDropdownMenuItem> {
  private final Provider<UnhideDropdownMenuAction> menuActionProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  /**
   * Keeps the five providers unresolved, so constructing the factory creates none of the use cases
   * or the menu action.
   */
  public UnhideDropdownMenuItem_Factory(Provider<UnhideDropdownMenuAction> menuActionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.isHidingActionAllowedUseCaseProvider = isHidingActionAllowedUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
  }

  @Override
  public UnhideDropdownMenuItem get() {
    // Providers are read left to right. If one throws, the later ones are skipped and the call
    // fails without building an item. The scope of each resolved value comes from its provider's
    // binding, not from this factory.
    return newInstance(menuActionProvider.get(), getFeatureFlagValueUseCaseProvider.get(), isHidingActionAllowedUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get());
  }

  public static UnhideDropdownMenuItem_Factory create(
      Provider<UnhideDropdownMenuAction> menuActionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
    return new UnhideDropdownMenuItem_Factory(menuActionProvider, getFeatureFlagValueUseCaseProvider, isHidingActionAllowedUseCaseProvider, monitorAccountDetailUseCaseProvider, updateNodeSensitiveUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies. The parameters
   * must keep the same order as the UnhideDropdownMenuItem constructor, because the values are
   * passed positionally.
   */
  public static UnhideDropdownMenuItem newInstance(UnhideDropdownMenuAction menuAction,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      IsHidingActionAllowedUseCase isHidingActionAllowedUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase) {
    return new UnhideDropdownMenuItem(menuAction, getFeatureFlagValueUseCase, isHidingActionAllowedUseCase, monitorAccountDetailUseCase, updateNodeSensitiveUseCase);
  }
}
