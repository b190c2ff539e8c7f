/*
 * Builds an UnhideBottomSheetMenuItem for Dagger from its menu action plus four use cases: a
 * feature-flag lookup, a check on whether hiding is allowed, an account-detail monitor and a
 * node-sensitivity updater. The constructor only stores the five providers. Each get call resolves
 * all five in a fixed order and passes them to newInstance, which calls the item's constructor
 * directly. create is the static way to obtain the factory, and newInstance lets callers that
 * already hold the five values skip the providers.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.UnhideMenuAction;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase;

public final class UnhideBottomSheetMenuItem_Factory implements Factory<UnhideBottomSheetMenuItem> {
   private final Provider<UnhideMenuAction> menuActionProvider;
   private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;
   private final Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider;
   private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;
   private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

   /**
    * Only stores the providers; none is called here, so a dependency that fails to build fails on
    * the first get, not when the factory is made.
    */
   public UnhideBottomSheetMenuItem_Factory(Provider<UnhideMenuAction> menuActionProvider, Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider, Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider, Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider, Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
      this.menuActionProvider = menuActionProvider;
      this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
      this.isHidingActionAllowedUseCaseProvider = isHidingActionAllowedUseCaseProvider;
      this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
      this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
   }

   @Override
   public UnhideBottomSheetMenuItem get() {
      // All five providers are resolved on every call, even if the item later needs only some of
      // them. Their order must match newInstance's parameters; because the five types are all
      // different, a mismatch would not compile.
      return newInstance(menuActionProvider.get(), 
         getFeatureFlagValueUseCaseProvider.get(), 
         isHidingActionAllowedUseCaseProvider.get(), 
         monitorAccountDetailUseCaseProvider.get(), 
         updateNodeSensitiveUseCaseProvider.get());
   }

   /**
    * Returns a new factory each time rather than a shared one, since each factory is bound to the
    * particular providers passed in.
    */
   public static UnhideBottomSheetMenuItem_Factory create(Provider<UnhideMenuAction> menuActionProvider, Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider, Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider, Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider, Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider) {
      return new UnhideBottomSheetMenuItem_Factory(menuActionProvider, getFeatureFlagValueUseCaseProvider, isHidingActionAllowedUseCaseProvider, monitorAccountDetailUseCaseProvider, updateNodeSensitiveUseCaseProvider);
   }

   public static UnhideBottomSheetMenuItem newInstance(UnhideMenuAction menuAction, GetFeatureFlagValueUseCase getFeatureFlagValueUseCase, IsHidingActionAllowedUseCase isHidingActionAllowedUseCase, MonitorAccountDetailUseCase monitorAccountDetailUseCase, UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase) {
      return new UnhideBottomSheetMenuItem(menuAction, getFeatureFlagValueUseCase, isHidingActionAllowedUseCase, monitorAccountDetailUseCase, updateNodeSensitiveUseCase);
   }
}
