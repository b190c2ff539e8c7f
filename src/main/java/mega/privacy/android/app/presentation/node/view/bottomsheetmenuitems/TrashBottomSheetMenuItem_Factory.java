/*
 * Builds a TrashBottomSheetMenuItem for Dagger from two injected dependencies, a TrashMenuAction
 * and a ListToStringWithDelimitersMapper. The factory holds one Provider per constructor argument,
 * and each get call pulls a value from both providers and hands them to newInstance, so how long
 * each dependency lives is decided by its provider, not here.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.TrashMenuAction;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class TrashBottomSheetMenuItem_Factory implements Factory<TrashBottomSheetMenuItem> {
   private final Provider<TrashMenuAction> menuActionProvider;
   private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

   public TrashBottomSheetMenuItem_Factory(Provider<TrashMenuAction> menuActionProvider, Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
      this.menuActionProvider = menuActionProvider;
      this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
   }

   @Override
   public TrashBottomSheetMenuItem get() {
      // Providers are queried action first, then mapper, matching newInstance's parameter order; a
      // new menu item is built on every call and nothing is cached in this factory.
      return newInstance(menuActionProvider.get(), listToStringWithDelimitersMapperProvider.get());
   }

   public static TrashBottomSheetMenuItem_Factory create(Provider<TrashMenuAction> menuActionProvider, Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
      return new TrashBottomSheetMenuItem_Factory(menuActionProvider, listToStringWithDelimitersMapperProvider);
   }

   public static TrashBottomSheetMenuItem newInstance(TrashMenuAction menuAction, ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
      return new TrashBottomSheetMenuItem(menuAction, listToStringWithDelimitersMapper);
   }
}
