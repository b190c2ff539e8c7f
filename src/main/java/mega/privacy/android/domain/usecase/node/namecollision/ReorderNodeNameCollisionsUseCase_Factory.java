/*
 * Hands out one shared factory for ReorderNodeNameCollisionsUseCase, which takes no dependencies.
 * get() and newInstance still build a new use case on every call.
 */
package mega.privacy.android.domain.usecase.node.namecollision;

import dagger.internal.Factory;

public final class ReorderNodeNameCollisionsUseCase_Factory implements Factory<ReorderNodeNameCollisionsUseCase> {
  @Override
  public ReorderNodeNameCollisionsUseCase get() {
    return newInstance();
  }

  public static ReorderNodeNameCollisionsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReorderNodeNameCollisionsUseCase newInstance() {
    return new ReorderNodeNameCollisionsUseCase();
  }

  /**
   * The JVM initializes this nested class once, on its first use by create(), so INSTANCE is built
   * lazily and every create() returns that same object.
   */
  private static final class InstanceHolder {
    private static final ReorderNodeNameCollisionsUseCase_Factory INSTANCE = new ReorderNodeNameCollisionsUseCase_Factory();
  }
}
