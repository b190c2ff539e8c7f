/*
 * Registers ContactMessageViewModel in two Dagger maps under the same class key: KeyModule adds a
 * true flag and BindsModule exposes the view model as a ViewModel.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactMessageViewModel_HiltModules {
  private ContactMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactMessageViewModel.class)
    public static boolean provide() {
      // The value never varies, so only whether an entry exists under this key can tell callers
      // anything.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContactMessageViewModel.class)
    public abstract ViewModel binds(ContactMessageViewModel vm);
  }
}
