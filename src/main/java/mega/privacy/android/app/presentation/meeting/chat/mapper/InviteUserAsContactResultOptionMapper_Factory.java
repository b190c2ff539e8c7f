/*
 * Supplies InviteUserAsContactResultOptionMapper objects through Dagger's Factory: get() forwards
 * to newInstance(), which constructs a mapper with no arguments on every call.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class InviteUserAsContactResultOptionMapper_Factory implements Factory<InviteUserAsContactResultOptionMapper> {
  @Override
  public InviteUserAsContactResultOptionMapper get() {
    return newInstance();
  }

  public static InviteUserAsContactResultOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteUserAsContactResultOptionMapper newInstance() {
    return new InviteUserAsContactResultOptionMapper();
  }

  /**
   * The holder pattern makes create() return the same lazily built factory each time, with no
   * synchronization written out, since the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final InviteUserAsContactResultOptionMapper_Factory INSTANCE = new InviteUserAsContactResultOptionMapper_Factory();
  }
}
