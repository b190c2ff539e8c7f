/*
 * Builds EmptySearchViewMapper objects from a Context supplied by a provider: create wraps that
 * provider in a new factory, and each get asks the provider for a Context and passes it to
 * newInstance, which constructs a fresh mapper.
 */
package mega.privacy.android.app.presentation.search.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptySearchViewMapper_Factory implements Factory<EmptySearchViewMapper> {
  private final Provider<Context> contextProvider;

  public EmptySearchViewMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmptySearchViewMapper get() {
    return newInstance(contextProvider.get());
  }

  public static EmptySearchViewMapper_Factory create(Provider<Context> contextProvider) {
    return new EmptySearchViewMapper_Factory(contextProvider);
  }

  public static EmptySearchViewMapper newInstance(Context context) {
    return new EmptySearchViewMapper(context);
  }
}
