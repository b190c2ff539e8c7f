/*
 * Provides SendMenuAction instances for dependency injection, with each get() call returning a new
 * object.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class SendMenuAction_Factory implements Factory<SendMenuAction> {
  @Override
  public SendMenuAction get() {
    return newInstance();
  }

  public static SendMenuAction_Factory create() {
    // Returns the same factory every time; it takes no inputs, so one copy serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static SendMenuAction newInstance() {
    return new SendMenuAction();
  }

  private static final class InstanceHolder {
    private static final SendMenuAction_Factory INSTANCE = new SendMenuAction_Factory();
  }
}
