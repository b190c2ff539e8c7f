/*
 * Registers NodeAttachmentMessageViewModel in two Dagger maps keyed by its class: KeyModule adds a
 * true flag and BindsModule adds the view model itself as a ViewModel.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeAttachmentMessageViewModel_HiltModules {
  private NodeAttachmentMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeAttachmentMessageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both key annotations must name the same class, or the flag and the binding end up under
     * different map entries.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NodeAttachmentMessageViewModel.class)
    public abstract ViewModel binds(NodeAttachmentMessageViewModel vm);
  }
}
