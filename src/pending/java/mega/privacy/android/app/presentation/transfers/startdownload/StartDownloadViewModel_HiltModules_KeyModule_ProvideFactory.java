/*
 * Provides KeyModule's class-name string to Dagger through a single shared factory, rejecting a
 * null result each time.
 */
package mega.privacy.android.app.presentation.transfers.startdownload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one instance that the JVM creates when InstanceHolder is first touched; the
    // factory is stateless, so sharing it changes nothing.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(StartDownloadViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
