/*
 * Dagger factory for DecryptData. Each get() call reads the byte-array key from its provider and
 * hands it to the constructor through newInstance, so every call yields a new DecryptData.
 */
package mega.privacy.android.data.cryptography;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecryptData_Factory implements Factory<DecryptData> {
  private final Provider<byte[]> aesKeyProvider;

  public DecryptData_Factory(Provider<byte[]> aesKeyProvider) {
    this.aesKeyProvider = aesKeyProvider;
  }

  @Override
  public DecryptData get() {
    // The key comes from the provider when get runs, not when the factory is built.
    return newInstance(aesKeyProvider.get());
  }

  public static DecryptData_Factory create(Provider<byte[]> aesKeyProvider) {
    return new DecryptData_Factory(aesKeyProvider);
  }

  public static DecryptData newInstance(byte[] aesKey) {
    return new DecryptData(aesKey);
  }
}
