package mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This class should only be referenced by generated code! This class contains metadata that tells
 * Hilt how to construct an instance of {@link PermissionChangeMessageViewModel}.
 */
public final class PermissionChangeMessageViewModel_HiltModules {
  private PermissionChangeMessageViewModel_HiltModules() {
  }

  /**
   * Enters PermissionChangeMessageViewModel's class as a map key. The value true carries no data;
   * only the key's presence matters.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PermissionChangeMessageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a ViewModel under the same class key, so lookup by class finds it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PermissionChangeMessageViewModel.class)
    public abstract ViewModel binds(PermissionChangeMessageViewModel vm);
  }
}
