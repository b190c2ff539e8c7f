/*
 * Creates MoveRequestMessageMapper objects around an Android Context. The stored provider is asked
 * for the Context on each get(), and newInstance performs the actual construction.
 */
package mega.privacy.android.app.presentation.movenode.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveRequestMessageMapper_Factory implements Factory<MoveRequestMessageMapper> {
  private final Provider<Context> contextProvider;

  public MoveRequestMessageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MoveRequestMessageMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call yields a separate factory tied to the given provider. No shared instance is kept.
   */
  public static MoveRequestMessageMapper_Factory create(Provider<Context> contextProvider) {
    return new MoveRequestMessageMapper_Factory(contextProvider);
  }

  public static MoveRequestMessageMapper newInstance(Context context) {
    return new MoveRequestMessageMapper(context);
  }
}
