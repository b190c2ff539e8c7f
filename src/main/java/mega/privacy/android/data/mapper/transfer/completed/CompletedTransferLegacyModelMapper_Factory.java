/*
 * Supplies CompletedTransferLegacyModelMapper instances to Dagger, each built around a DecryptData
 * taken from the single stored provider. create only wraps that provider, and newInstance builds
 * the mapper directly from a DecryptData the caller already holds.
 */
package mega.privacy.android.data.mapper.transfer.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.cryptography.DecryptData;

public final class CompletedTransferLegacyModelMapper_Factory implements Factory<CompletedTransferLegacyModelMapper> {
  private final Provider<DecryptData> decryptDataProvider;

  public CompletedTransferLegacyModelMapper_Factory(Provider<DecryptData> decryptDataProvider) {
    this.decryptDataProvider = decryptDataProvider;
  }

  @Override
  public CompletedTransferLegacyModelMapper get() {
    // DecryptData is requested anew on each call and a new mapper is built every time; the factory
    // caches neither.
    return newInstance(decryptDataProvider.get());
  }

  public static CompletedTransferLegacyModelMapper_Factory create(
      Provider<DecryptData> decryptDataProvider) {
    return new CompletedTransferLegacyModelMapper_Factory(decryptDataProvider);
  }

  public static CompletedTransferLegacyModelMapper newInstance(DecryptData decryptData) {
    return new CompletedTransferLegacyModelMapper(decryptData);
  }
}
