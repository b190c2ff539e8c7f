/*
 * Registers PendingAttachmentMessageViewModel in two Dagger maps keyed by its class: KeyModule
 * contributes a constant true flag and BindsModule contributes the view model, typed as ViewModel,
 * from whatever binding Dagger has for the concrete class.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PendingAttachmentMessageViewModel_HiltModules {
  private PendingAttachmentMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PendingAttachmentMessageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PendingAttachmentMessageViewModel.class)
    public abstract ViewModel binds(PendingAttachmentMessageViewModel vm);
  }
}
