/*
 * Creates SearchFilterMapper objects that need a Context; the provider is stored at construction
 * and read only inside get, so every get takes the Context the provider returns at that moment and
 * builds a new mapper with it.
 */
package mega.privacy.android.app.presentation.search.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFilterMapper_Factory implements Factory<SearchFilterMapper> {
  private final Provider<Context> contextProvider;

  public SearchFilterMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchFilterMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SearchFilterMapper_Factory create(Provider<Context> contextProvider) {
    return new SearchFilterMapper_Factory(contextProvider);
  }

  public static SearchFilterMapper newInstance(Context context) {
    return new SearchFilterMapper(context);
  }
}
