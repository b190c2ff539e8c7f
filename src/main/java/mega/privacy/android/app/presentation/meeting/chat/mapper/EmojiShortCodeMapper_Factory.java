/*
 * Builds EmojiShortCodeMapper objects, a new one on each get() or newInstance() call, through a
 * Factory interface.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class EmojiShortCodeMapper_Factory implements Factory<EmojiShortCodeMapper> {
  @Override
  public EmojiShortCodeMapper get() {
    return newInstance();
  }

  public static EmojiShortCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiShortCodeMapper newInstance() {
    return new EmojiShortCodeMapper();
  }

  /**
   * The nested holder gives create() one shared, lazily built factory, because the factory carries
   * no state.
   */
  private static final class InstanceHolder {
    private static final EmojiShortCodeMapper_Factory INSTANCE = new EmojiShortCodeMapper_Factory();
  }
}
