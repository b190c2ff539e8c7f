/*
 * Supplies the Gson instance from SyncDataModule's companion to Dagger, rejecting null, through
 * one shared stateless factory object.
 */
package mega.privacy.android.feature.sync.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncDataModule_Companion_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static SyncDataModule_Companion_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so
    // consumers never receive a null Gson.
    return Preconditions.checkNotNullFromProvides(SyncDataModule.Companion.provideGson());
  }

  private static final class InstanceHolder {
    private static final SyncDataModule_Companion_ProvideGsonFactory INSTANCE = new SyncDataModule_Companion_ProvideGsonFactory();
  }
}
