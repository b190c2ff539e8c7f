/*
 * Factory for the folder-link SDK: each get asks the context provider for a context and runs the
 * module's provideMegaApiFolder with it, then null-checks the result. Nothing is cached here, and
 * that module method loads the native library and constructs a new MegaApiAndroid every time it
 * runs.
 */
package mega.privacy.android.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class AppModule_ProvideMegaApiFolderFactory implements Factory<MegaApiAndroid> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideMegaApiFolderFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MegaApiAndroid get() {
    return provideMegaApiFolder(module, contextProvider.get());
  }

  public static AppModule_ProvideMegaApiFolderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideMegaApiFolderFactory(module, contextProvider);
  }

  public static MegaApiAndroid provideMegaApiFolder(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMegaApiFolder(context));
  }
}
