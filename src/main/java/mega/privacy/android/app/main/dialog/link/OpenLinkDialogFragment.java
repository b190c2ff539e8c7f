package mega.privacy.android.app.main.dialog.link;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.navigation.MegaNavigator;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class OpenLinkDialogFragment extends Hilt_OpenLinkDialogFragment {

  @Inject
  GetThemeMode getThemeMode;

  @Inject
  PasscodeManagement passcodeManagement;

  @Inject
  GetFeatureFlagValueUseCase getFeatureFlagValueUseCase;

  @Inject
  GetChatRoomUseCase getChatRoomUseCase;

  @Inject
  OpenLinkErrorMapper openLinkErrorMapper;

  @Inject
  OpenLinkPositiveTextMapper openLinkPositiveTextMapper;

  @Inject
  MegaNavigator navigator;

  @Inject
  @ApplicationScope
  CoroutineScope applicationScope;
}
