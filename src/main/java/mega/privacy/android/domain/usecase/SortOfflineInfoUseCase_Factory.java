/*
 * Dagger Factory for SortOfflineInfoUseCase, which takes no dependencies, so every call to create
 * returns the same factory object.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class SortOfflineInfoUseCase_Factory implements Factory<SortOfflineInfoUseCase> {
  @Override
  public SortOfflineInfoUseCase get() {
    // The factory is shared, but each get still constructs a new use case.
    return newInstance();
  }

  public static SortOfflineInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SortOfflineInfoUseCase newInstance() {
    return new SortOfflineInfoUseCase();
  }

  /**
   * The JVM initialises this holder class only on first access, so the single factory is created
   * lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SortOfflineInfoUseCase_Factory INSTANCE = new SortOfflineInfoUseCase_Factory();
  }
}
