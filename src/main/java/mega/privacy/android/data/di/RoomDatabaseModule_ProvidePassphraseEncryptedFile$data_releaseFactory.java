/*
 * Builds the EncryptedFile that wraps the passphrase file, using RoomDatabaseModule.INSTANCE with
 * a Context, a MasterKey and the target File. All three inputs come from Providers stored at
 * construction and resolved only when get() runs.
 */
package mega.privacy.android.data.di;

import android.content.Context;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKey;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class RoomDatabaseModule_ProvidePassphraseEncryptedFile$data_releaseFactory implements Factory<EncryptedFile> {
  private final Provider<Context> contextProvider;

  private final Provider<MasterKey> masterKeyProvider;

  /**
   * Supplies the File that the module wraps; the path it holds is decided by its own binding.
   */
  private final Provider<File> passphraseFileProvider;

  public RoomDatabaseModule_ProvidePassphraseEncryptedFile$data_releaseFactory(
      Provider<Context> contextProvider, Provider<MasterKey> masterKeyProvider,
      Provider<File> passphraseFileProvider) {
    this.contextProvider = contextProvider;
    this.masterKeyProvider = masterKeyProvider;
    this.passphraseFileProvider = passphraseFileProvider;
  }

  @Override
  public EncryptedFile get() {
    // The three Providers are queried from left to right before the module is called, so a failure
    // in any of them stops the EncryptedFile from being built. The result itself is not
    // null-checked.
    return providePassphraseEncryptedFile$data_release(contextProvider.get(), masterKeyProvider.get(), passphraseFileProvider.get());
  }

  public static RoomDatabaseModule_ProvidePassphraseEncryptedFile$data_releaseFactory create(
      Provider<Context> contextProvider, Provider<MasterKey> masterKeyProvider,
      Provider<File> passphraseFileProvider) {
    return new RoomDatabaseModule_ProvidePassphraseEncryptedFile$data_releaseFactory(contextProvider, masterKeyProvider, passphraseFileProvider);
  }

  public static EncryptedFile providePassphraseEncryptedFile$data_release(Context context,
      MasterKey masterKey, File passphraseFile) {
    return RoomDatabaseModule.INSTANCE.providePassphraseEncryptedFile$data_release(context, masterKey, passphraseFile);
  }
}
