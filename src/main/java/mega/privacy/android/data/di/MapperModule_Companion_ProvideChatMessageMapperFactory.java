/*
 * Provides the chat message mapper as a Kotlin suspend function value, built by
 * MapperModule.Companion around a ChatMessageMapper taken from an injected Provider. This factory
 * must hold that provider, so unlike the dependency-free factories, create makes a new factory on
 * each call.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.data.mapper.chat.ChatMessageMapper;
import mega.privacy.android.domain.entity.chat.ChatMessage;
import nz.pribenia.sdk.MegaChatMessage;

/**
 * Supplies the chat message mapper as a suspend function from the companion provider method.
 */
public final class MapperModule_Companion_ProvideChatMessageMapperFactory implements Factory<Function2<MegaChatMessage, Continuation<ChatMessage>, Object>> {
  /**
   * Read only in get, so the ChatMessageMapper is fetched when a mapper function is asked for, not
   * when the factory is made.
   */
  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  public MapperModule_Companion_ProvideChatMessageMapperFactory(
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  @Override
  public Function2<MegaChatMessage, Continuation<ChatMessage>, Object> get() {
    return provideChatMessageMapper(chatMessageMapperProvider.get());
  }

  public static MapperModule_Companion_ProvideChatMessageMapperFactory create(
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    return new MapperModule_Companion_ProvideChatMessageMapperFactory(chatMessageMapperProvider);
  }

  /**
   * The Continuation argument and Object result are the JVM form of a suspend (MegaChatMessage) ->
   * ChatMessage.
   */
  public static Function2<MegaChatMessage, Continuation<ChatMessage>, Object> provideChatMessageMapper(
      ChatMessageMapper chatMessageMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideChatMessageMapper(chatMessageMapper));
  }
}
