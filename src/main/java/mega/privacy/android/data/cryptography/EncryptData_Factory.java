/*
 * Dagger factory for EncryptData. Each get() call reads the byte-array key from its provider and
 * passes it to the constructor through newInstance, so every call yields a new EncryptData.
 */
package mega.privacy.android.data.cryptography;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptData_Factory implements Factory<EncryptData> {
  private final Provider<byte[]> aesKeyProvider;

  public EncryptData_Factory(Provider<byte[]> aesKeyProvider) {
    this.aesKeyProvider = aesKeyProvider;
  }

  @Override
  public EncryptData get() {
    // The key is fetched at call time, not when the factory is built.
    return newInstance(aesKeyProvider.get());
  }

  public static EncryptData_Factory create(Provider<byte[]> aesKeyProvider) {
    return new EncryptData_Factory(aesKeyProvider);
  }

  public static EncryptData newInstance(byte[] aesKey) {
    return new EncryptData(aesKey);
  }
}
