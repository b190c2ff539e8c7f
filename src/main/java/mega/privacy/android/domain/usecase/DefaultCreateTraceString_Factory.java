/*
 * Supplies DefaultCreateTraceString to Dagger. The target has no dependencies, so one shared
 * factory serves every request, though get() still builds a new object on each call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class DefaultCreateTraceString_Factory implements Factory<DefaultCreateTraceString> {
  @Override
  public DefaultCreateTraceString get() {
    return newInstance();
  }

  public static DefaultCreateTraceString_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCreateTraceString newInstance() {
    return new DefaultCreateTraceString();
  }

  /**
   * JVM class initialisation builds INSTANCE once, lazily on first use, and thread-safely.
   */
  private static final class InstanceHolder {
    private static final DefaultCreateTraceString_Factory INSTANCE = new DefaultCreateTraceString_Factory();
  }
}
