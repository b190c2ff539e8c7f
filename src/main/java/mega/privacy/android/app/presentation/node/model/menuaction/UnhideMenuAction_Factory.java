/*
 * Supplies a fresh UnhideMenuAction on every get() call through a stateless, shared factory.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class UnhideMenuAction_Factory implements Factory<UnhideMenuAction> {
  @Override
  public UnhideMenuAction get() {
    return newInstance();
  }

  public static UnhideMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnhideMenuAction newInstance() {
    return new UnhideMenuAction();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization of InstanceHolder builds this once, on the first create() call.
     */
    private static final UnhideMenuAction_Factory INSTANCE = new UnhideMenuAction_Factory();
  }
}
