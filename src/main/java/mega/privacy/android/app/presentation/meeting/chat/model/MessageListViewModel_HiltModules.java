/*
 * Registers MessageListViewModel in two class-keyed Dagger maps. BindsModule maps the class to the
 * view model, typed as ViewModel, and KeyModule maps the same class to the constant true.
 */
package mega.privacy.android.app.presentation.meeting.chat.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MessageListViewModel_HiltModules {
  private MessageListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; the entry's value comes from whatever supplies
     * MessageListViewModel, for example MessageListViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MessageListViewModel.class)
    public abstract ViewModel binds(MessageListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true, so an entry under this key shows only that the class is registered.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MessageListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
