/*
 * Supplies SelectAllMenuAction objects to Dagger: get() builds a fresh one on every call, while
 * create() hands out one shared factory.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class SelectAllMenuAction_Factory implements Factory<SelectAllMenuAction> {
  @Override
  public SelectAllMenuAction get() {
    return newInstance();
  }

  public static SelectAllMenuAction_Factory create() {
    // The holder class loads on first use, so this single factory is built only once.
    return InstanceHolder.INSTANCE;
  }

  public static SelectAllMenuAction newInstance() {
    return new SelectAllMenuAction();
  }

  private static final class InstanceHolder {
    private static final SelectAllMenuAction_Factory INSTANCE = new SelectAllMenuAction_Factory();
  }
}
