/*
 * Dagger module with no bindings of its own; it includes ContactsModule.
 */
package mega.privacy.android.domain.di;

import dagger.Module;

@Module(
  includes = {
    ContactsModule.class
  }
)
public final class HiltWrapper_ContactsModule {
}
