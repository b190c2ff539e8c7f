/*
 * Supplies TypeFilterOptionStringResMapper objects without dependencies; create returns the same
 * holder-owned factory every time, while get and newInstance construct a new mapper on each call.
 */
package mega.privacy.android.app.presentation.search.mapper;

import dagger.internal.Factory;

public final class TypeFilterOptionStringResMapper_Factory implements Factory<TypeFilterOptionStringResMapper> {
  @Override
  public TypeFilterOptionStringResMapper get() {
    return newInstance();
  }

  public static TypeFilterOptionStringResMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypeFilterOptionStringResMapper newInstance() {
    return new TypeFilterOptionStringResMapper();
  }

  private static final class InstanceHolder {
    private static final TypeFilterOptionStringResMapper_Factory INSTANCE = new TypeFilterOptionStringResMapper_Factory();
  }
}
