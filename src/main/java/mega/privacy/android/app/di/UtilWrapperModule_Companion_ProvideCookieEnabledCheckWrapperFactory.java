/*
 * Supplies CookieEnabledCheckWrapper from a UtilWrapperModule companion function that takes no
 * arguments. The factory is therefore stateless and exposed as one lazily created shared object.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.wrapper.CookieEnabledCheckWrapper;

public final class UtilWrapperModule_Companion_ProvideCookieEnabledCheckWrapperFactory implements Factory<CookieEnabledCheckWrapper> {
  @Override
  public CookieEnabledCheckWrapper get() {
    return provideCookieEnabledCheckWrapper();
  }

  public static UtilWrapperModule_Companion_ProvideCookieEnabledCheckWrapperFactory create() {
    // No per-call allocation happens here, because the factory has no fields that could differ
    // between instances.
    return InstanceHolder.INSTANCE;
  }

  public static CookieEnabledCheckWrapper provideCookieEnabledCheckWrapper() {
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideCookieEnabledCheckWrapper());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder, and so creates INSTANCE, only when create() first refers
     * to it.
     */
    private static final UtilWrapperModule_Companion_ProvideCookieEnabledCheckWrapperFactory INSTANCE = new UtilWrapperModule_Companion_ProvideCookieEnabledCheckWrapperFactory();
  }
}
