/*
 * Registers FileInfoViewModel in Dagger map multibindings under one lazy class key: one module
 * binds the instance as a ViewModel, and the other adds a true flag.
 */
package mega.privacy.android.app.presentation.fileinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FileInfoViewModel_HiltModules {
  private FileInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FileInfoViewModel.class)
    public abstract ViewModel binds(FileInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FileInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
