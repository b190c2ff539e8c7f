/*
 * Builds OpenLocationBottomSheetMenuItem objects for a Dagger graph by taking an
 * OpenLocationMenuAction from a held provider and passing it to the item's constructor; create
 * wraps a provider in a new factory, and get or newInstance produce an item.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.OpenLocationMenuAction;

public final class OpenLocationBottomSheetMenuItem_Factory implements Factory<OpenLocationBottomSheetMenuItem> {
  private final Provider<OpenLocationMenuAction> menuActionProvider;

  public OpenLocationBottomSheetMenuItem_Factory(Provider<OpenLocationMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public OpenLocationBottomSheetMenuItem get() {
    // Each call asks the provider again and constructs a fresh item, so no item is cached in this
    // factory.
    return newInstance(menuActionProvider.get());
  }

  public static OpenLocationBottomSheetMenuItem_Factory create(
      Provider<OpenLocationMenuAction> menuActionProvider) {
    return new OpenLocationBottomSheetMenuItem_Factory(menuActionProvider);
  }

  public static OpenLocationBottomSheetMenuItem newInstance(OpenLocationMenuAction menuAction) {
    return new OpenLocationBottomSheetMenuItem(menuAction);
  }
}
