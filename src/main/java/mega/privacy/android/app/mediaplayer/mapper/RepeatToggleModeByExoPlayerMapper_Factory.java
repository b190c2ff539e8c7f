/*
 * Supplies RepeatToggleModeByExoPlayerMapper instances for Dagger with no dependencies. create()
 * always returns the single factory held in InstanceHolder, which the JVM initializes on first
 * access. get() still builds a new mapper every time.
 */
package mega.privacy.android.app.mediaplayer.mapper;

import dagger.internal.Factory;

public final class RepeatToggleModeByExoPlayerMapper_Factory implements Factory<RepeatToggleModeByExoPlayerMapper> {
  @Override
  public RepeatToggleModeByExoPlayerMapper get() {
    return newInstance();
  }

  public static RepeatToggleModeByExoPlayerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepeatToggleModeByExoPlayerMapper newInstance() {
    return new RepeatToggleModeByExoPlayerMapper();
  }

  private static final class InstanceHolder {
    private static final RepeatToggleModeByExoPlayerMapper_Factory INSTANCE = new RepeatToggleModeByExoPlayerMapper_Factory();
  }
}
