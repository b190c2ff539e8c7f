/*
 * Supplies a byte array from RoomDatabaseModule through one stateless factory, since the provider
 * method takes no inputs.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the AES key. The $data_release suffix is how Kotlin names an internal member for Java.
 */
public final class RoomDatabaseModule_ProvideAesKey$data_releaseFactory implements Factory<byte[]> {
  @Override
  public byte[] get() {
    return provideAesKey$data_release();
  }

  public static RoomDatabaseModule_ProvideAesKey$data_releaseFactory create() {
    // The holder class loads only on the first create() call, so the JVM builds the one shared
    // factory lazily and without extra locking.
    return InstanceHolder.INSTANCE;
  }

  public static byte[] provideAesKey$data_release() {
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideAesKey$data_release());
  }

  private static final class InstanceHolder {
    private static final RoomDatabaseModule_ProvideAesKey$data_releaseFactory INSTANCE = new RoomDatabaseModule_ProvideAesKey$data_releaseFactory();
  }
}
