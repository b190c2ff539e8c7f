/*
 * Supplies ApplicationWrapper from a companion function that takes no dependencies, so the factory
 * holds no state.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.wrapper.ApplicationWrapper;

public final class UtilWrapperModule_Companion_ProvideApplicationWrapperFactory implements Factory<ApplicationWrapper> {
  @Override
  public ApplicationWrapper get() {
    return provideApplicationWrapper();
  }

  public static UtilWrapperModule_Companion_ProvideApplicationWrapperFactory create() {
    // This returns one shared factory instead of allocating a new one, which works because the
    // factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationWrapper provideApplicationWrapper() {
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideApplicationWrapper());
  }

  private static final class InstanceHolder {
    /**
     * The instance sits in a nested holder class, so it is created only when create() first
     * touches InstanceHolder, through the JVM's lazy class initialization.
     */
    private static final UtilWrapperModule_Companion_ProvideApplicationWrapperFactory INSTANCE = new UtilWrapperModule_Companion_ProvideApplicationWrapperFactory();
  }
}
