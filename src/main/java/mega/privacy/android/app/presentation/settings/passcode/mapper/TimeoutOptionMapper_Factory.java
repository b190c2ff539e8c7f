/*
 * Follows the same pattern for TimeoutOptionMapper: the factory is a lazily created singleton
 * behind create(), but each get() or newInstance() call constructs a fresh mapper.
 */
package mega.privacy.android.app.presentation.settings.passcode.mapper;

import dagger.internal.Factory;

public final class TimeoutOptionMapper_Factory implements Factory<TimeoutOptionMapper> {
  @Override
  public TimeoutOptionMapper get() {
    return newInstance();
  }

  public static TimeoutOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeoutOptionMapper newInstance() {
    return new TimeoutOptionMapper();
  }

  private static final class InstanceHolder {
    private static final TimeoutOptionMapper_Factory INSTANCE = new TimeoutOptionMapper_Factory();
  }
}
