/*
 * Registers NodeAttachmentHistoryViewModel with Hilt's view model lookup. BindsModule adds the
 * view model to a map of ViewModel keyed by its class, and KeyModule adds a true value under the
 * same class key.
 */
package mega.privacy.android.app.presentation.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeAttachmentHistoryViewModel_HiltModules {
  /**
   * The private constructor stops the outer holder from being created; only its nested modules are
   * used.
   */
  private NodeAttachmentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeAttachmentHistoryViewModel.class)
    public abstract ViewModel binds(NodeAttachmentHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeAttachmentHistoryViewModel.class)
    public static boolean provide() {
      // The value is a constant true, stored under the same class key as the binding in
      // BindsModule.
      return true;
    }
  }
}
