/*
 * Builds a VersionsBottomSheetMenuItem for Dagger from a single VersionsMenuAction, kept as a
 * Provider and resolved afresh on each get call before being passed to newInstance.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.VersionsMenuAction;

public final class VersionsBottomSheetMenuItem_Factory implements Factory<VersionsBottomSheetMenuItem> {
   private final Provider<VersionsMenuAction> menuActionProvider;

   public VersionsBottomSheetMenuItem_Factory(Provider<VersionsMenuAction> menuActionProvider) {
      this.menuActionProvider = menuActionProvider;
   }

   @Override
   public VersionsBottomSheetMenuItem get() {
      // Asks the provider for the action each time, so every get returns a new item.
      return newInstance(menuActionProvider.get());
   }

   public static VersionsBottomSheetMenuItem_Factory create(Provider<VersionsMenuAction> menuActionProvider) {
      return new VersionsBottomSheetMenuItem_Factory(menuActionProvider);
   }

   public static VersionsBottomSheetMenuItem newInstance(VersionsMenuAction menuAction) {
      return new VersionsBottomSheetMenuItem(menuAction);
   }
}
