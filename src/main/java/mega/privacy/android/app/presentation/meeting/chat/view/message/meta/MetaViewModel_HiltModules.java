package mega.privacy.android.app.presentation.meeting.chat.view.message.meta;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This class should only be referenced by generated code! This class contains metadata that tells
 * Hilt how to construct an instance of {@link MetaViewModel}.
 */
public final class MetaViewModel_HiltModules {
  private MetaViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Enters MetaViewModel's class as a map key. The value true is a placeholder, since only the
     * key's presence is read.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MetaViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes MetaViewModel as a plain ViewModel under the same class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MetaViewModel.class)
    public abstract ViewModel binds(MetaViewModel vm);
  }
}
