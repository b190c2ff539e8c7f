package mega.privacy.android.app.main.dialog.contactlink;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class ContactLinkDialogFragment extends Hilt_ContactLinkDialogFragment {

  @Inject
  GetThemeMode getThemeMode;

  @Inject
  InviteContactRequestStringMapper inviteContactRequestStringMapper;
}
