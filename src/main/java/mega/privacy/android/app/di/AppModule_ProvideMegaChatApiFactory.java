/*
 * Each get resolves the unqualified MegaApiAndroid first and then has the module wrap it in a new
 * chat SDK, so the chat SDK sits over the app's SDK and never over the @MegaApiFolder one; no
 * instance is kept between calls.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Supplies the chat SDK through AppModule.provideMegaChatApi, over the app's SDK.
 */
public final class AppModule_ProvideMegaChatApiFactory implements Factory<MegaChatApiAndroid> {
  private final AppModule module;

  private final Provider<MegaApiAndroid> megaApiProvider;

  public AppModule_ProvideMegaChatApiFactory(AppModule module,
      Provider<MegaApiAndroid> megaApiProvider) {
    this.module = module;
    this.megaApiProvider = megaApiProvider;
  }

  @Override
  public MegaChatApiAndroid get() {
    return provideMegaChatApi(module, megaApiProvider.get());
  }

  public static AppModule_ProvideMegaChatApiFactory create(AppModule module,
      Provider<MegaApiAndroid> megaApiProvider) {
    return new AppModule_ProvideMegaChatApiFactory(module, megaApiProvider);
  }

  /**
   * Throws rather than returning null if the module method yields none.
   */
  public static MegaChatApiAndroid provideMegaChatApi(AppModule module, MegaApiAndroid megaApi) {
    return Preconditions.checkNotNullFromProvides(module.provideMegaChatApi(megaApi));
  }
}
