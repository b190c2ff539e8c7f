/*
 * Yields a new TrashMenuAction on each get(), through one shared factory returned by create().
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class TrashMenuAction_Factory implements Factory<TrashMenuAction> {
  @Override
  public TrashMenuAction get() {
    return newInstance();
  }

  public static TrashMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrashMenuAction newInstance() {
    return new TrashMenuAction();
  }

  /**
   * The nested holder puts off building the factory until create() first needs it.
   */
  private static final class InstanceHolder {
    private static final TrashMenuAction_Factory INSTANCE = new TrashMenuAction_Factory();
  }
}
