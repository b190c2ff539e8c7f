/*
 * Makes InviteUserAsContactResultMapper objects on demand; get() and newInstance() both return a
 * new mapper, and neither caches one.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class InviteUserAsContactResultMapper_Factory implements Factory<InviteUserAsContactResultMapper> {
  @Override
  public InviteUserAsContactResultMapper get() {
    return newInstance();
  }

  public static InviteUserAsContactResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteUserAsContactResultMapper newInstance() {
    return new InviteUserAsContactResultMapper();
  }

  /**
   * The holder gives create() one factory instance, built on first use, which is enough because
   * the factory has no state.
   */
  private static final class InstanceHolder {
    private static final InviteUserAsContactResultMapper_Factory INSTANCE = new InviteUserAsContactResultMapper_Factory();
  }
}
