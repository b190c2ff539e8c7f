/*
 * Supplies a MegaApiAndroid by calling AppModule.provideMegaApi with a Context taken from the
 * provider. The static create and provideMegaApi methods let callers build the factory or call the
 * provider method directly. A null result from the module fails the provides null check.
 */
package mega.privacy.android.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class AppModule_ProvideMegaApiFactory implements Factory<MegaApiAndroid> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideMegaApiFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MegaApiAndroid get() {
    // Each call asks the context provider again and builds a fresh instance; nothing is cached
    // here.
    return provideMegaApi(module, contextProvider.get());
  }

  public static AppModule_ProvideMegaApiFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideMegaApiFactory(module, contextProvider);
  }

  public static MegaApiAndroid provideMegaApi(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMegaApi(context));
  }
}
