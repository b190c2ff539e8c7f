/*
 * Supplies AvatarContentMapperImpl objects to the dependency graph. The constructor stores four
 * providers. Each get call resolves them in the fixed order avatar wrapper, emoji manager wrapper,
 * context, IO dispatcher, then passes them straight to the constructor. create is the static entry
 * point that wraps the providers, and newInstance is the shared construction step that get uses.
 */
package mega.privacy.android.app.presentation.avatar.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.components.twemoji.wrapper.EmojiManagerWrapper;
import mega.privacy.android.data.wrapper.AvatarWrapper;

public final class AvatarContentMapperImpl_Factory implements Factory<AvatarContentMapperImpl> {
  private final Provider<AvatarWrapper> avatarWrapperProvider;

  private final Provider<EmojiManagerWrapper> emojiManagerWrapperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the coroutine dispatcher that the mapper receives as its ioDispatcher argument; the
   * factory itself never runs anything on it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AvatarContentMapperImpl_Factory(Provider<AvatarWrapper> avatarWrapperProvider,
      Provider<EmojiManagerWrapper> emojiManagerWrapperProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.avatarWrapperProvider = avatarWrapperProvider;
    this.emojiManagerWrapperProvider = emojiManagerWrapperProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AvatarContentMapperImpl get() {
    return newInstance(avatarWrapperProvider.get(), emojiManagerWrapperProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static AvatarContentMapperImpl_Factory create(
      Provider<AvatarWrapper> avatarWrapperProvider,
      Provider<EmojiManagerWrapper> emojiManagerWrapperProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AvatarContentMapperImpl_Factory(avatarWrapperProvider, emojiManagerWrapperProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * A plain constructor call with no checks. The argument order must match
   * AvatarContentMapperImpl's constructor, so any change there needs the same change here and in
   * get.
   */
  public static AvatarContentMapperImpl newInstance(AvatarWrapper avatarWrapper,
      EmojiManagerWrapper emojiManagerWrapper, Context context,
      CoroutineDispatcher ioDispatcher) {
    return new AvatarContentMapperImpl(avatarWrapper, emojiManagerWrapper, context, ioDispatcher);
  }
}
