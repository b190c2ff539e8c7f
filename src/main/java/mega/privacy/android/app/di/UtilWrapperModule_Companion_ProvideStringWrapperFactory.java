/*
 * Supplies StringWrapper by passing a Context from the injected provider to UtilWrapperModule's
 * companion function. get() resolves the context on each call. The static method delegates and
 * rejects a null result.
 */
package mega.privacy.android.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.wrapper.StringWrapper;

public final class UtilWrapperModule_Companion_ProvideStringWrapperFactory implements Factory<StringWrapper> {
  private final Provider<Context> contextProvider;

  public UtilWrapperModule_Companion_ProvideStringWrapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringWrapper get() {
    return provideStringWrapper(contextProvider.get());
  }

  public static UtilWrapperModule_Companion_ProvideStringWrapperFactory create(
      Provider<Context> contextProvider) {
    return new UtilWrapperModule_Companion_ProvideStringWrapperFactory(contextProvider);
  }

  /**
   * This can be called directly with any Context, since the companion function needs no module
   * object.
   */
  public static StringWrapper provideStringWrapper(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideStringWrapper(context));
  }
}
