/*
 * Supplies ContainsMediaItemUseCase objects for Dagger; the use case takes no dependencies, so a
 * single factory object is kept and reused.
 */
package mega.privacy.android.domain.usecase.folderlink;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainsMediaItemUseCase_Factory implements Factory<ContainsMediaItemUseCase> {
  @Override
  public ContainsMediaItemUseCase get() {
    return newInstance();
  }

  public static ContainsMediaItemUseCase_Factory create() {
    // INSTANCE is initialized when the holder class is first used, which Java class loading makes
    // lazy and done once, so every create() returns the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static ContainsMediaItemUseCase newInstance() {
    return new ContainsMediaItemUseCase();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final ContainsMediaItemUseCase_Factory INSTANCE = new ContainsMediaItemUseCase_Factory();
  }
}
