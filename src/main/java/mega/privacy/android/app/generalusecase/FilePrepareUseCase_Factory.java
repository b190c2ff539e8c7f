/*
 * Supplies FilePrepareUseCase objects to Dagger; because the constructor takes no arguments, get
 * simply builds a fresh use case on every call.
 */
package mega.privacy.android.app.generalusecase;

import dagger.internal.Factory;

public final class FilePrepareUseCase_Factory implements Factory<FilePrepareUseCase> {
  @Override
  public FilePrepareUseCase get() {
    return newInstance();
  }

  public static FilePrepareUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilePrepareUseCase newInstance() {
    return new FilePrepareUseCase();
  }

  /**
   * The holder class is initialised only on first access, so the JVM creates the single shared
   * factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final FilePrepareUseCase_Factory INSTANCE = new FilePrepareUseCase_Factory();
  }
}
