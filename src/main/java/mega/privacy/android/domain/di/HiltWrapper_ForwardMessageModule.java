/*
 * Dagger module with no bindings of its own; includes ForwardMessageModule.
 */
package mega.privacy.android.domain.di;

import dagger.Module;

@Module(
  includes = {
    ForwardMessageModule.class
  }
)
public final class HiltWrapper_ForwardMessageModule {
}
