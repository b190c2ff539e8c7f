/*
 * Dagger module with no bindings of its own; includes DeleteMessageModule.
 */
package mega.privacy.android.domain.di;

import dagger.Module;

@Module(
  includes = {
    DeleteMessageModule.class
  }
)
public final class HiltWrapper_DeleteMessageModule {
}
