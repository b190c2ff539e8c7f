/*
 * Produces ForwardMessagesResultMapper objects for Dagger: get() calls newInstance(), which makes
 * a new mapper with no arguments each time.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class ForwardMessagesResultMapper_Factory implements Factory<ForwardMessagesResultMapper> {
  @Override
  public ForwardMessagesResultMapper get() {
    return newInstance();
  }

  public static ForwardMessagesResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForwardMessagesResultMapper newInstance() {
    return new ForwardMessagesResultMapper();
  }

  /**
   * Because the factory has no fields, a single lazily loaded instance serves every create()
   * caller.
   */
  private static final class InstanceHolder {
    private static final ForwardMessagesResultMapper_Factory INSTANCE = new ForwardMessagesResultMapper_Factory();
  }
}
