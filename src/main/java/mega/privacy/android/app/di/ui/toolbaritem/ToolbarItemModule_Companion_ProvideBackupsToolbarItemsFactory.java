/*
 * Supplies Dagger with the set of toolbar menu items for the backups node view, built from
 * select-all, clear-selection, remove and restore items. Dagger calls create once with four
 * providers, then get on demand; get pulls one instance from each provider and hands them to the
 * module's companion method. That method builds the set, and the result passes a non-null check
 * before it is returned. The class keeps no state beyond the four provider references, so each get
 * call repeats the same lookups.
 */
package mega.privacy.android.app.di.ui.toolbaritem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ClearSelectionToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RestoreToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem;

public final class ToolbarItemModule_Companion_ProvideBackupsToolbarItemsFactory implements Factory<Set<NodeToolbarMenuItem<?>>> {
  /**
   * Each provider is stored unresolved and only queried inside get, so building the factory never
   * builds a menu item.
   */
  private final Provider<SelectAllToolbarMenuItem> selectAllToolbarMenuItemProvider;

  private final Provider<ClearSelectionToolbarMenuItem> clearSelectionToolbarMenuItemProvider;

  private final Provider<RemoveToolbarMenuItem> removeToolbarMenuItemProvider;

  private final Provider<RestoreToolbarMenuItem> restoreToolbarMenuItemProvider;

  public ToolbarItemModule_Companion_ProvideBackupsToolbarItemsFactory(
      Provider<SelectAllToolbarMenuItem> selectAllToolbarMenuItemProvider,
      Provider<ClearSelectionToolbarMenuItem> clearSelectionToolbarMenuItemProvider,
      Provider<RemoveToolbarMenuItem> removeToolbarMenuItemProvider,
      Provider<RestoreToolbarMenuItem> restoreToolbarMenuItemProvider) {
    this.selectAllToolbarMenuItemProvider = selectAllToolbarMenuItemProvider;
    this.clearSelectionToolbarMenuItemProvider = clearSelectionToolbarMenuItemProvider;
    this.removeToolbarMenuItemProvider = removeToolbarMenuItemProvider;
    this.restoreToolbarMenuItemProvider = restoreToolbarMenuItemProvider;
  }

  /**
   * Every call asks all four providers again, so whether the returned set holds shared or fresh
   * items depends on how those providers are bound elsewhere in the graph.
   */
  @Override
  public Set<NodeToolbarMenuItem<?>> get() {
    return provideBackupsToolbarItems(selectAllToolbarMenuItemProvider.get(), clearSelectionToolbarMenuItemProvider.get(), removeToolbarMenuItemProvider.get(), restoreToolbarMenuItemProvider.get());
  }

  /**
   * Static entry point used when wiring the component; it only stores the providers and does no
   * lookups itself.
   */
  public static ToolbarItemModule_Companion_ProvideBackupsToolbarItemsFactory create(
      Provider<SelectAllToolbarMenuItem> selectAllToolbarMenuItemProvider,
      Provider<ClearSelectionToolbarMenuItem> clearSelectionToolbarMenuItemProvider,
      Provider<RemoveToolbarMenuItem> removeToolbarMenuItemProvider,
      Provider<RestoreToolbarMenuItem> restoreToolbarMenuItemProvider) {
    return new ToolbarItemModule_Companion_ProvideBackupsToolbarItemsFactory(selectAllToolbarMenuItemProvider, clearSelectionToolbarMenuItemProvider, removeToolbarMenuItemProvider, restoreToolbarMenuItemProvider);
  }

  /**
   * Usable without a factory when the four items are already at hand.
   */
  public static Set<NodeToolbarMenuItem<?>> provideBackupsToolbarItems(
      SelectAllToolbarMenuItem selectAllItem, ClearSelectionToolbarMenuItem clearSelectionItem,
      RemoveToolbarMenuItem removeItem, RestoreToolbarMenuItem restoreItem) {
    // If the module method returns null, Dagger's check throws a NullPointerException here instead
    // of letting a null set reach the toolbar.
    return Preconditions.checkNotNullFromProvides(ToolbarItemModule.Companion.provideBackupsToolbarItems(selectAllItem, clearSelectionItem, removeItem, restoreItem));
  }
}
