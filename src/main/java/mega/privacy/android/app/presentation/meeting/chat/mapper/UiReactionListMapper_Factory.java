/*
 * Builds UiReactionListMapper objects, each from an EmojiShortCodeMapper that a provider returns
 * when get() is called. EmojiShortCodeMapper_Factory in this package makes those emoji mappers
 * with no further dependencies.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiReactionListMapper_Factory implements Factory<UiReactionListMapper> {
  private final Provider<EmojiShortCodeMapper> emojiShortCodeMapperProvider;

  public UiReactionListMapper_Factory(
      Provider<EmojiShortCodeMapper> emojiShortCodeMapperProvider) {
    this.emojiShortCodeMapperProvider = emojiShortCodeMapperProvider;
  }

  @Override
  public UiReactionListMapper get() {
    // The provider is called once per get(), so whether mappers share an emoji mapper depends on
    // the provider passed to the constructor.
    return newInstance(emojiShortCodeMapperProvider.get());
  }

  public static UiReactionListMapper_Factory create(
      Provider<EmojiShortCodeMapper> emojiShortCodeMapperProvider) {
    // Not cached like the no-argument factories, since every factory holds its own provider.
    return new UiReactionListMapper_Factory(emojiShortCodeMapperProvider);
  }

  public static UiReactionListMapper newInstance(EmojiShortCodeMapper emojiShortCodeMapper) {
    return new UiReactionListMapper(emojiShortCodeMapper);
  }
}
