/*
 * Assembles HideBottomSheetMenuItem for Dagger from six providers: the HideMenuAction plus use
 * cases for reading a feature flag, checking whether hiding is allowed, monitoring account
 * details, checking hidden-nodes onboarding and updating a node's sensitive flag. The constructor
 * and create() only store the providers, so no use case is resolved until get(). get() pulls all
 * six and passes them through newInstance() to the item's constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.HideMenuAction;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase;

public final class HideBottomSheetMenuItem_Factory implements Factory<HideBottomSheetMenuItem> {
  private final Provider<HideMenuAction> menuActionProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  /**
   * Takes the providers in the same order as the item's constructor. Each one is kept unresolved,
   * so building this factory creates none of the use cases.
   */
  public HideBottomSheetMenuItem_Factory(Provider<HideMenuAction> menuActionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.isHidingActionAllowedUseCaseProvider = isHidingActionAllowedUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
  }

  @Override
  public HideBottomSheetMenuItem get() {
    // All six providers are resolved on every call, in constructor order, whether or not the item
    // later uses each one. An exception thrown by any provider propagates out of get(), and no
    // item is created.
    return newInstance(menuActionProvider.get(), getFeatureFlagValueUseCaseProvider.get(), isHidingActionAllowedUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for wiring code that holds the six
   * providers.
   */
  public static HideBottomSheetMenuItem_Factory create(Provider<HideMenuAction> menuActionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
    return new HideBottomSheetMenuItem_Factory(menuActionProvider, getFeatureFlagValueUseCaseProvider, isHidingActionAllowedUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, updateNodeSensitiveUseCaseProvider);
  }

  /**
   * Builds the item from use cases the caller already holds, such as fakes in a test. The argument
   * order must stay aligned with HideBottomSheetMenuItem's constructor.
   */
  public static HideBottomSheetMenuItem newInstance(HideMenuAction menuAction,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      IsHidingActionAllowedUseCase isHidingActionAllowedUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase) {
    return new HideBottomSheetMenuItem(menuAction, getFeatureFlagValueUseCase, isHidingActionAllowedUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, updateNodeSensitiveUseCase);
  }
}
