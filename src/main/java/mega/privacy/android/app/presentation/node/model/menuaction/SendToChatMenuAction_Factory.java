/*
 * Builds SendToChatMenuAction objects on request through Dagger's Factory interface, with no
 * dependencies to supply.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class SendToChatMenuAction_Factory implements Factory<SendToChatMenuAction> {
  @Override
  public SendToChatMenuAction get() {
    return newInstance();
  }

  public static SendToChatMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendToChatMenuAction newInstance() {
    return new SendToChatMenuAction();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which is the first create() call, not when the
     * outer class loads.
     */
    private static final SendToChatMenuAction_Factory INSTANCE = new SendToChatMenuAction_Factory();
  }
}
