/*
 * Supplies UserContactMapper objects from one shared factory that holds no state, and get() builds
 * a new mapper on every call.
 */
package mega.privacy.android.app.presentation.contact.mapper;

import dagger.internal.Factory;

public final class UserContactMapper_Factory implements Factory<UserContactMapper> {
  @Override
  public UserContactMapper get() {
    return newInstance();
  }

  public static UserContactMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserContactMapper newInstance() {
    return new UserContactMapper();
  }

  /**
   * The JVM loads this holder class only on the first create() call, so the single factory is made
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final UserContactMapper_Factory INSTANCE = new UserContactMapper_Factory();
  }
}
