/*
 * Dagger module with no bindings of its own; includes ChatMessageCreationModule.
 */
package mega.privacy.android.domain.di;

import dagger.Module;

@Module(
  includes = {
    ChatMessageCreationModule.class
  }
)
public final class HiltWrapper_ChatMessageCreationModule {
}
