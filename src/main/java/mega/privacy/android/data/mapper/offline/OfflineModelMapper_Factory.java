/*
 * Builds OfflineModelMapper objects for Dagger, passing each one a DecryptData obtained from the
 * stored Provider.
 */
package mega.privacy.android.data.mapper.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.cryptography.DecryptData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineModelMapper_Factory implements Factory<OfflineModelMapper> {
  private final Provider<DecryptData> decryptDataProvider;

  public OfflineModelMapper_Factory(Provider<DecryptData> decryptDataProvider) {
    this.decryptDataProvider = decryptDataProvider;
  }

  @Override
  public OfflineModelMapper get() {
    // The provider is queried on every call, so whether mappers share one DecryptData depends on
    // how that provider is scoped.
    return newInstance(decryptDataProvider.get());
  }

  public static OfflineModelMapper_Factory create(Provider<DecryptData> decryptDataProvider) {
    return new OfflineModelMapper_Factory(decryptDataProvider);
  }

  // A direct construction path that skips the provider.
  public static OfflineModelMapper newInstance(DecryptData decryptData) {
    return new OfflineModelMapper(decryptData);
  }
}
