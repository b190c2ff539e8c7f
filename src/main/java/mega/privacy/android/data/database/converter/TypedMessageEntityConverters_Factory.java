/*
 * Dagger factory for TypedMessageEntityConverters, which is built without arguments. create hands
 * out a single lazily made factory, and each get() returns a new converters object through
 * newInstance.
 */
package mega.privacy.android.data.database.converter;

import dagger.internal.Factory;

public final class TypedMessageEntityConverters_Factory implements Factory<TypedMessageEntityConverters> {
  @Override
  public TypedMessageEntityConverters get() {
    return newInstance();
  }

  public static TypedMessageEntityConverters_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypedMessageEntityConverters newInstance() {
    return new TypedMessageEntityConverters();
  }

  /**
   * This is initialized the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final TypedMessageEntityConverters_Factory INSTANCE = new TypedMessageEntityConverters_Factory();
  }
}
