/*
 * Provides WeekDayMapper instances, which take no dependencies, so each get() creates a new one
 * and a single shared factory is enough.
 */
package mega.privacy.android.app.presentation.meeting.mapper;

import dagger.internal.Factory;

public final class WeekDayMapper_Factory implements Factory<WeekDayMapper> {
  @Override
  public WeekDayMapper get() {
    return newInstance();
  }

  public static WeekDayMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeekDayMapper newInstance() {
    return new WeekDayMapper();
  }

  private static final class InstanceHolder {
    private static final WeekDayMapper_Factory INSTANCE = new WeekDayMapper_Factory();
  }
}
