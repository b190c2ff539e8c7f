/*
 * Supplies TimelinePreferencesMapper objects, which need no dependencies; create returns one
 * shared factory, while get builds a new mapper each call.
 */
package mega.privacy.android.app.presentation.mapper;

import dagger.internal.Factory;

public final class TimelinePreferencesMapper_Factory implements Factory<TimelinePreferencesMapper> {
  @Override
  public TimelinePreferencesMapper get() {
    return newInstance();
  }

  public static TimelinePreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimelinePreferencesMapper newInstance() {
    return new TimelinePreferencesMapper();
  }

  /**
   * The holder class is initialised lazily, on first use of INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TimelinePreferencesMapper_Factory INSTANCE = new TimelinePreferencesMapper_Factory();
  }
}
