/*
 * Builds GetLinkToolbarMenuItem instances from a GetLinkMenuAction supplied through a provider
 * held in the factory.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.GetLinkMenuAction;

public final class GetLinkToolbarMenuItem_Factory implements Factory<GetLinkToolbarMenuItem> {
  private final Provider<GetLinkMenuAction> menuActionProvider;

  public GetLinkToolbarMenuItem_Factory(Provider<GetLinkMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public GetLinkToolbarMenuItem get() {
    // The action is fetched first, then passed on; the provider's own scoping decides whether it
    // is reused.
    return newInstance(menuActionProvider.get());
  }

  public static GetLinkToolbarMenuItem_Factory create(
      Provider<GetLinkMenuAction> menuActionProvider) {
    return new GetLinkToolbarMenuItem_Factory(menuActionProvider);
  }

  /**
   * Lets code build the item directly from an existing action.
   */
  public static GetLinkToolbarMenuItem newInstance(GetLinkMenuAction menuAction) {
    return new GetLinkToolbarMenuItem(menuAction);
  }
}
