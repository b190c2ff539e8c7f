/*
 * Supplies AssetsFacade objects to Dagger by taking an Android Context from the stored provider
 * and passing it to the AssetsFacade constructor.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetsFacade_Factory implements Factory<AssetsFacade> {
  private final Provider<Context> contextProvider;

  public AssetsFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetsFacade get() {
    // Makes a new AssetsFacade on every call, fetching the Context at call time rather than when
    // the factory was built.
    return newInstance(contextProvider.get());
  }

  public static AssetsFacade_Factory create(Provider<Context> contextProvider) {
    return new AssetsFacade_Factory(contextProvider);
  }

  public static AssetsFacade newInstance(Context context) {
    return new AssetsFacade(context);
  }
}
