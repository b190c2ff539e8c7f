/*
 * Builds a ViewInFolderBottomSheetMenuItem for Dagger from a single ViewInFolderMenuAction, stored
 * as a Provider and resolved on each get call before newInstance calls the item's constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.ViewInFolderMenuAction;

public final class ViewInFolderBottomSheetMenuItem_Factory implements Factory<ViewInFolderBottomSheetMenuItem> {
   private final Provider<ViewInFolderMenuAction> menuActionProvider;

   public ViewInFolderBottomSheetMenuItem_Factory(Provider<ViewInFolderMenuAction> menuActionProvider) {
      this.menuActionProvider = menuActionProvider;
   }

   @Override
   public ViewInFolderBottomSheetMenuItem get() {
      // No caching: every call resolves the action again and constructs a new menu item around it.
      return newInstance(menuActionProvider.get());
   }

   public static ViewInFolderBottomSheetMenuItem_Factory create(Provider<ViewInFolderMenuAction> menuActionProvider) {
      return new ViewInFolderBottomSheetMenuItem_Factory(menuActionProvider);
   }

   public static ViewInFolderBottomSheetMenuItem newInstance(ViewInFolderMenuAction menuAction) {
      return new ViewInFolderBottomSheetMenuItem(menuAction);
   }
}
