package mega.privacy.android.app.presentation.security;

public final class PasscodeFacade
  implements PasscodeCheck
{
  /**
   * Defaults to false, so a new facade reports locked until this is set to true.
   */
  public boolean unlocked;

  public PasscodeFacade() {}

  @Override
  public final boolean isLocked()
  {
    return !unlocked;
  }
}
