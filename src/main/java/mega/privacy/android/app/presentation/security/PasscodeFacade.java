/*
 * Implements PasscodeCheck by deriving the locked state from the public unlocked flag alone. The
 * second constructor stores four collaborators, and the no-argument constructor leaves them null.
 */
package mega.privacy.android.app.presentation.security;

import android.content.Context;

import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;

import nz.pribenia.sdk.MegaApiAndroid;

public final class PasscodeFacade
  implements PasscodeCheck
{
  /**
   * Starts false, so a new instance reports locked until a caller sets it to true.
   */
  public boolean unlocked;

  private PasscodeUtil passcodeUtil;

  private PasscodeManagement passcodeManagement;

  private MegaApiAndroid megaApi;

  private Context context;

  public PasscodeFacade() {}

  public PasscodeFacade(PasscodeUtil passcodeUtil, PasscodeManagement passcodeManagement,
      MegaApiAndroid megaApi, Context context) {
    this.passcodeUtil = passcodeUtil;
    this.passcodeManagement = passcodeManagement;
    this.megaApi = megaApi;
    this.context = context;
  }

  @Override
  public final boolean isLocked()
  {
    // Always the inverse of unlocked.
    return !unlocked;
  }
}
