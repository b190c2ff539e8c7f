/*
 * Supplies new ExoPlayerRepeatModeMapper instances for Dagger. The factory holds no state, so
 * create() hands out one shared factory kept in a lazily loaded holder class, while get() builds a
 * fresh mapper on each call.
 */
package mega.privacy.android.app.mediaplayer.mapper;

import dagger.internal.Factory;

public final class ExoPlayerRepeatModeMapper_Factory implements Factory<ExoPlayerRepeatModeMapper> {
  @Override
  public ExoPlayerRepeatModeMapper get() {
    return newInstance();
  }

  public static ExoPlayerRepeatModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExoPlayerRepeatModeMapper newInstance() {
    return new ExoPlayerRepeatModeMapper();
  }

  private static final class InstanceHolder {
    private static final ExoPlayerRepeatModeMapper_Factory INSTANCE = new ExoPlayerRepeatModeMapper_Factory();
  }
}
