/*
 * Builds TypedFilesRepository from an Android Context, a MegaApiAndroid and a SortOrderIntMapper;
 * get() resolves the three providers on each call and passes the values to newInstance, which
 * calls the repository constructor.
 */
package mega.privacy.android.app.fragments.homepage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.SortOrderIntMapper;

import nz.pribenia.sdk.MegaApiAndroid;

public final class TypedFilesRepository_Factory implements Factory<TypedFilesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  public TypedFilesRepository_Factory(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    this.contextProvider = contextProvider;
    this.megaApiProvider = megaApiProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
  }

  @Override
  public TypedFilesRepository get() {
    // Without a scope on this binding, every call produces a new repository with freshly resolved
    // dependencies.
    return newInstance(contextProvider.get(), megaApiProvider.get(), sortOrderIntMapperProvider.get());
  }

  public static TypedFilesRepository_Factory create(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    return new TypedFilesRepository_Factory(contextProvider, megaApiProvider, sortOrderIntMapperProvider);
  }

  /**
   * The arguments follow the repository constructor's order: context, API, then sort order mapper.
   */
  public static TypedFilesRepository newInstance(Context context, MegaApiAndroid megaApi,
      SortOrderIntMapper sortOrderIntMapper) {
    return new TypedFilesRepository(context, megaApi, sortOrderIntMapper);
  }
}
