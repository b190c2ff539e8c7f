/*
 * Builds ChatRequestMessageMapper objects for Dagger, fetching an Android Context from its
 * provider on every get call, so each call yields a new mapper.
 */
package mega.privacy.android.app.presentation.chat.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRequestMessageMapper_Factory implements Factory<ChatRequestMessageMapper> {
  /**
   * The provider itself is stored, not the Context, so the Context is resolved only when get runs
   * and again on each later call.
   */
  private final Provider<Context> contextProvider;

  public ChatRequestMessageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatRequestMessageMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ChatRequestMessageMapper_Factory create(Provider<Context> contextProvider) {
    return new ChatRequestMessageMapper_Factory(contextProvider);
  }

  public static ChatRequestMessageMapper newInstance(Context context) {
    return new ChatRequestMessageMapper(context);
  }
}
