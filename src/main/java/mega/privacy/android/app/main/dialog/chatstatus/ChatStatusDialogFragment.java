package mega.privacy.android.app.main.dialog.chatstatus;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class ChatStatusDialogFragment extends Hilt_ChatStatusDialogFragment {

  @Inject
  GetThemeMode getThemeMode;

  @Inject
  UserStatusToStringMapper userStatusToStringMapper;
}
