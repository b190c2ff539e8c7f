/*
 * Builds VerifyMenuAction objects for the injector, one per get(), through a single factory kept
 * in a holder class.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class VerifyMenuAction_Factory implements Factory<VerifyMenuAction> {
  @Override
  public VerifyMenuAction get() {
    return newInstance();
  }

  public static VerifyMenuAction_Factory create() {
    // Returns the same object each time, since the factory carries no fields.
    return InstanceHolder.INSTANCE;
  }

  public static VerifyMenuAction newInstance() {
    return new VerifyMenuAction();
  }

  private static final class InstanceHolder {
    private static final VerifyMenuAction_Factory INSTANCE = new VerifyMenuAction_Factory();
  }
}
