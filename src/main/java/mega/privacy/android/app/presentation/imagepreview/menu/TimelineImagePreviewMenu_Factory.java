/*
 * Supplies TimelineImagePreviewMenu objects without dependencies; create() returns the holder's
 * single factory.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineImagePreviewMenu_Factory implements Factory<TimelineImagePreviewMenu> {
  @Override
  public TimelineImagePreviewMenu get() {
    return newInstance();
  }

  public static TimelineImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimelineImagePreviewMenu newInstance() {
    return new TimelineImagePreviewMenu();
  }

  // Java initialises this class only on first use, so INSTANCE is built when create() first runs
  // and reused afterwards.
  private static final class InstanceHolder {
    private static final TimelineImagePreviewMenu_Factory INSTANCE = new TimelineImagePreviewMenu_Factory();
  }
}
