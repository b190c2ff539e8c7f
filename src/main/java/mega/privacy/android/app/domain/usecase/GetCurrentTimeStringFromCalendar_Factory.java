/*
 * Supplies GetCurrentTimeStringFromCalendar, which takes no dependencies, so one shared factory
 * instance serves every request.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

public final class GetCurrentTimeStringFromCalendar_Factory implements Factory<GetCurrentTimeStringFromCalendar> {
  @Override
  public GetCurrentTimeStringFromCalendar get() {
    return newInstance();
  }

  /**
   * Returns the same factory object on every call instead of allocating, since it holds no
   * providers that could differ.
   */
  public static GetCurrentTimeStringFromCalendar_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCurrentTimeStringFromCalendar newInstance() {
    return new GetCurrentTimeStringFromCalendar();
  }

  // Lazily created shared factory instance
  private static final class InstanceHolder {
    /**
     * The JVM initialises the holder class only on first access and does so once, so concurrent
     * calls to create still see a single instance.
     */
    private static final GetCurrentTimeStringFromCalendar_Factory INSTANCE = new GetCurrentTimeStringFromCalendar_Factory();
  }
}
