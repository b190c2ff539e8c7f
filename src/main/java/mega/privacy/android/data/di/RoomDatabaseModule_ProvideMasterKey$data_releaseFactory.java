/*
 * Produces the androidx MasterKey by passing an Android Context to RoomDatabaseModule.INSTANCE;
 * MasterKey is also the type the encrypted passphrase file factory takes.
 */
package mega.privacy.android.data.di;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDatabaseModule_ProvideMasterKey$data_releaseFactory implements Factory<MasterKey> {
  private final Provider<Context> contextProvider;

  public RoomDatabaseModule_ProvideMasterKey$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MasterKey get() {
    // The Context is resolved from its Provider on each call, and the module result is returned
    // without a null check.
    return provideMasterKey$data_release(contextProvider.get());
  }

  public static RoomDatabaseModule_ProvideMasterKey$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new RoomDatabaseModule_ProvideMasterKey$data_releaseFactory(contextProvider);
  }

  public static MasterKey provideMasterKey$data_release(Context context) {
    return RoomDatabaseModule.INSTANCE.provideMasterKey$data_release(context);
  }
}
