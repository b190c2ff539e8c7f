/*
 * Builds OfflineEntityMapper objects for Dagger and wires in the EncryptData dependency they need.
 * The factory keeps only a Provider, so the EncryptData instance is fetched at each get() rather
 * than when the factory is made.
 */
package mega.privacy.android.data.mapper.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.cryptography.EncryptData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineEntityMapper_Factory implements Factory<OfflineEntityMapper> {
  private final Provider<EncryptData> encryptDataProvider;

  public OfflineEntityMapper_Factory(Provider<EncryptData> encryptDataProvider) {
    this.encryptDataProvider = encryptDataProvider;
  }

  @Override
  public OfflineEntityMapper get() {
    return newInstance(encryptDataProvider.get());
  }

  public static OfflineEntityMapper_Factory create(Provider<EncryptData> encryptDataProvider) {
    // Nothing is cached here, so each call yields a separate factory.
    return new OfflineEntityMapper_Factory(encryptDataProvider);
  }

  public static OfflineEntityMapper newInstance(EncryptData encryptData) {
    return new OfflineEntityMapper(encryptData);
  }
}
