/*
 * Supplies the chat database: get() reads a context and a byte array passphrase from two providers
 * and passes both to RoomDatabaseModule, returning its checked result.
 */
package mega.privacy.android.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.chat.ChatDatabase;

/**
 * Supplies the chat's Room database from a context and the passphrase.
 */
public final class RoomDatabaseModule_ProvideChatDatabase$data_releaseFactory implements Factory<ChatDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<byte[]> passphraseProvider;

  public RoomDatabaseModule_ProvideChatDatabase$data_releaseFactory(
      Provider<Context> contextProvider, Provider<byte[]> passphraseProvider) {
    this.contextProvider = contextProvider;
    this.passphraseProvider = passphraseProvider;
  }

  @Override
  public ChatDatabase get() {
    // Java evaluates arguments left to right, so the context provider is called before the
    // passphrase provider; each call asks the module again, with no caching in this factory.
    return provideChatDatabase$data_release(contextProvider.get(), passphraseProvider.get());
  }

  public static RoomDatabaseModule_ProvideChatDatabase$data_releaseFactory create(
      Provider<Context> contextProvider, Provider<byte[]> passphraseProvider) {
    return new RoomDatabaseModule_ProvideChatDatabase$data_releaseFactory(contextProvider, passphraseProvider);
  }

  public static ChatDatabase provideChatDatabase$data_release(Context context, byte[] passphrase) {
    // A null database from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideChatDatabase$data_release(context, passphrase));
  }
}
