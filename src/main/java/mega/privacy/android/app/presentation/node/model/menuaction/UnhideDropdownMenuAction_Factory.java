/*
 * Produces UnhideDropdownMenuAction objects for dependency injection; nothing is injected into
 * them, so the factory holds no state and is shared.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class UnhideDropdownMenuAction_Factory implements Factory<UnhideDropdownMenuAction> {
  @Override
  public UnhideDropdownMenuAction get() {
    // No caching takes place: two calls give two separate objects.
    return newInstance();
  }

  public static UnhideDropdownMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnhideDropdownMenuAction newInstance() {
    return new UnhideDropdownMenuAction();
  }

  private static final class InstanceHolder {
    private static final UnhideDropdownMenuAction_Factory INSTANCE = new UnhideDropdownMenuAction_Factory();
  }
}
