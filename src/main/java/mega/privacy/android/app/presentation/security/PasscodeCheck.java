/*
 * Contract with a single query that reports whether something is locked.
 */
package mega.privacy.android.app.presentation.security;

public abstract interface PasscodeCheck
{
  public abstract boolean isLocked();
}
