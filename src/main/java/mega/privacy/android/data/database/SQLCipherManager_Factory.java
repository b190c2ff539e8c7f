/*
 * Dagger factory for SQLCipherManager, which needs an Android Context, a plain File and an
 * androidx.security EncryptedFile for its passphrase. The three providers are stored when the
 * factory is built. Each get() call reads one value from each provider and passes them in
 * constructor order to newInstance, which builds a new manager. create is the static way to wire
 * the providers in.
 */
package mega.privacy.android.data.database;

import android.content.Context;

import androidx.security.crypto.EncryptedFile;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class SQLCipherManager_Factory implements Factory<SQLCipherManager> {
  private final Provider<Context> contextProvider;

  private final Provider<File> passphraseFileProvider;

  private final Provider<EncryptedFile> passphraseEncryptedFileProvider;

  public SQLCipherManager_Factory(Provider<Context> contextProvider,
      Provider<File> passphraseFileProvider,
      Provider<EncryptedFile> passphraseEncryptedFileProvider) {
    this.contextProvider = contextProvider;
    this.passphraseFileProvider = passphraseFileProvider;
    this.passphraseEncryptedFileProvider = passphraseEncryptedFileProvider;
  }

  @Override
  public SQLCipherManager get() {
    // All three providers are asked on every call, in the order context, file, then encrypted
    // file. If any of them throws, no manager is built.
    return newInstance(contextProvider.get(), passphraseFileProvider.get(), passphraseEncryptedFileProvider.get());
  }

  public static SQLCipherManager_Factory create(Provider<Context> contextProvider,
      Provider<File> passphraseFileProvider,
      Provider<EncryptedFile> passphraseEncryptedFileProvider) {
    return new SQLCipherManager_Factory(contextProvider, passphraseFileProvider, passphraseEncryptedFileProvider);
  }

  public static SQLCipherManager newInstance(Context context, File passphraseFile,
      EncryptedFile passphraseEncryptedFile) {
    return new SQLCipherManager(context, passphraseFile, passphraseEncryptedFile);
  }
}
