/*
 * Registers InviteFriendsViewModel, imported from app.invite, in two Dagger multibinding maps
 * under its class key: BindsModule binds it as a ViewModel and KeyModule contributes true.
 */
package mega.privacy.android.app.presentation.achievements.invites.view;

import androidx.lifecycle.ViewModel;

import app.invite.InviteFriendsViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InviteFriendsViewModel_HiltModules {
  private InviteFriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InviteFriendsViewModel.class)
    public abstract ViewModel binds(InviteFriendsViewModel viewmodel);
  }

  /**
   * Pairs with BindsModule: both entries use the same class key, so the two maps stay aligned.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InviteFriendsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
