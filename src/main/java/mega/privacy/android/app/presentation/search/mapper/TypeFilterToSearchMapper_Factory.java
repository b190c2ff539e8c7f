/*
 * Supplies a new TypeFilterToSearchMapper on each get, through one shared factory.
 */
package mega.privacy.android.app.presentation.search.mapper;

import dagger.internal.Factory;

public final class TypeFilterToSearchMapper_Factory implements Factory<TypeFilterToSearchMapper> {
  @Override
  public TypeFilterToSearchMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared INSTANCE rather than a new factory, so repeated create calls yield the same
   * reference.
   */
  public static TypeFilterToSearchMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypeFilterToSearchMapper newInstance() {
    return new TypeFilterToSearchMapper();
  }

  private static final class InstanceHolder {
    private static final TypeFilterToSearchMapper_Factory INSTANCE = new TypeFilterToSearchMapper_Factory();
  }
}
