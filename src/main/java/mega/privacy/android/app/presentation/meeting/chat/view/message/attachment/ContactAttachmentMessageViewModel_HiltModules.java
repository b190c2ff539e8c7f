/*
 * Adds ContactAttachmentMessageViewModel to two Dagger map multibindings under one LazyClassKey:
 * BindsModule binds that key to the view model, upcast to ViewModel, and KeyModule binds the same
 * key to true. Each holder class has a private constructor and is never instantiated here.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactAttachmentMessageViewModel_HiltModules {
  private ContactAttachmentMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContactAttachmentMessageViewModel.class)
    public abstract ViewModel binds(ContactAttachmentMessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactAttachmentMessageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
