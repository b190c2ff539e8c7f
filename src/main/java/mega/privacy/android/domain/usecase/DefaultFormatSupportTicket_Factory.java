/*
 * Supplies DefaultFormatSupportTicket objects, which need no dependencies, through one shared
 * stateless factory.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class DefaultFormatSupportTicket_Factory implements Factory<DefaultFormatSupportTicket> {
  @Override
  public DefaultFormatSupportTicket get() {
    return newInstance();
  }

  public static DefaultFormatSupportTicket_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultFormatSupportTicket newInstance() {
    return new DefaultFormatSupportTicket();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, so the single factory
   * is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DefaultFormatSupportTicket_Factory INSTANCE = new DefaultFormatSupportTicket_Factory();
  }
}
