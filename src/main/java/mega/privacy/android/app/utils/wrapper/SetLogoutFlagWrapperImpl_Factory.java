/*
 * Follows the same pattern for SetLogoutFlagWrapperImpl: one shared stateless factory, with each
 * get() returning a fresh instance from its no-argument constructor.
 */
package mega.privacy.android.app.utils.wrapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SetLogoutFlagWrapperImpl_Factory implements Factory<SetLogoutFlagWrapperImpl> {
  @Override
  public SetLogoutFlagWrapperImpl get() {
    return newInstance();
  }

  public static SetLogoutFlagWrapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetLogoutFlagWrapperImpl newInstance() {
    return new SetLogoutFlagWrapperImpl();
  }

  /**
   * This holder class is initialized on the first create() call, so every caller shares one
   * factory object.
   */
  private static final class InstanceHolder {
    private static final SetLogoutFlagWrapperImpl_Factory INSTANCE = new SetLogoutFlagWrapperImpl_Factory();
  }
}
