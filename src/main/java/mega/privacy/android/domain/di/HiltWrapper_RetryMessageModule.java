/*
 * Dagger module with no bindings of its own; includes RetryMessageModule.
 */
package mega.privacy.android.domain.di;

import dagger.Module;

@Module(
  includes = {
    RetryMessageModule.class
  }
)
public final class HiltWrapper_RetryMessageModule {
}
