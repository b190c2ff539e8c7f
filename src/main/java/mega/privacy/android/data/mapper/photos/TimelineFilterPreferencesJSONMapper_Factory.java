/*
 * Supplies TimelineFilterPreferencesJSONMapper objects to Dagger. No dependencies are injected, so
 * get() just constructs one per call, and create() shares one factory object.
 */
package mega.privacy.android.data.mapper.photos;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineFilterPreferencesJSONMapper_Factory implements Factory<TimelineFilterPreferencesJSONMapper> {
  @Override
  public TimelineFilterPreferencesJSONMapper get() {
    // Each call builds a new mapper, because this factory holds no state to reuse.
    return newInstance();
  }

  public static TimelineFilterPreferencesJSONMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimelineFilterPreferencesJSONMapper newInstance() {
    return new TimelineFilterPreferencesJSONMapper();
  }

  private static final class InstanceHolder {
    private static final TimelineFilterPreferencesJSONMapper_Factory INSTANCE = new TimelineFilterPreferencesJSONMapper_Factory();
  }
}
