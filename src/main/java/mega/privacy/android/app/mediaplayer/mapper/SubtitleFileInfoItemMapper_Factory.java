/*
 * Supplies new SubtitleFileInfoItemMapper instances for Dagger. The factory keeps no state, so
 * create() returns one shared factory from the lazily initialized InstanceHolder, and get()
 * delegates to newInstance for a fresh mapper on each call.
 */
package mega.privacy.android.app.mediaplayer.mapper;

import dagger.internal.Factory;

public final class SubtitleFileInfoItemMapper_Factory implements Factory<SubtitleFileInfoItemMapper> {
  @Override
  public SubtitleFileInfoItemMapper get() {
    return newInstance();
  }

  public static SubtitleFileInfoItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubtitleFileInfoItemMapper newInstance() {
    return new SubtitleFileInfoItemMapper();
  }

  private static final class InstanceHolder {
    private static final SubtitleFileInfoItemMapper_Factory INSTANCE = new SubtitleFileInfoItemMapper_Factory();
  }
}
