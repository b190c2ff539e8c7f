/*
 * Builds UiChatMessageMapper objects whose single dependency, a UiReactionListMapper, is taken
 * from a provider at each get(). UiReactionListMapper_Factory in this package builds that
 * dependency from an EmojiShortCodeMapper.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiChatMessageMapper_Factory implements Factory<UiChatMessageMapper> {
  /**
   * Stored unresolved, so no reaction list mapper is requested until the first get().
   */
  private final Provider<UiReactionListMapper> uiReactionListMapperProvider;

  public UiChatMessageMapper_Factory(Provider<UiReactionListMapper> uiReactionListMapperProvider) {
    this.uiReactionListMapperProvider = uiReactionListMapperProvider;
  }

  @Override
  public UiChatMessageMapper get() {
    return newInstance(uiReactionListMapperProvider.get());
  }

  public static UiChatMessageMapper_Factory create(
      Provider<UiReactionListMapper> uiReactionListMapperProvider) {
    return new UiChatMessageMapper_Factory(uiReactionListMapperProvider);
  }

  /**
   * Skips the provider and wraps a mapper the caller already has, for direct construction outside
   * the factory.
   */
  public static UiChatMessageMapper newInstance(UiReactionListMapper uiReactionListMapper) {
    return new UiChatMessageMapper(uiReactionListMapper);
  }
}
