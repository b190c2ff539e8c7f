/*
 * Registers NodeAttachmentViewModel in Dagger map multibindings under one lazy class key.
 * BindsModule maps that key to the view model, typed as ViewModel. KeyModule maps the same key to
 * true. Both entries must use the same class for the lookup to match.
 */
package mega.privacy.android.app.presentation.transfers.attach;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeAttachmentViewModel_HiltModules {
  private NodeAttachmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeAttachmentViewModel.class)
    public abstract ViewModel binds(NodeAttachmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeAttachmentViewModel.class)
    public static boolean provide() {
      // The constant carries no data; only the presence of the entry under this key matters.
      return true;
    }
  }
}
