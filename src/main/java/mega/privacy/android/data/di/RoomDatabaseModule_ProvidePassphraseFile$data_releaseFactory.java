/*
 * Supplies a File from a Context: get() reads the context provider and passes the context to
 * RoomDatabaseModule, which decides where the file lies.
 */
package mega.privacy.android.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The context is fetched on each call and the file is asked for again each time; nothing is
    // kept between calls.
    return providePassphraseFile$data_release(contextProvider.get());
  }

  public static RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory(contextProvider);
  }

  public static File providePassphraseFile$data_release(Context context) {
    // A null File throws here.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.providePassphraseFile$data_release(context));
  }
}
