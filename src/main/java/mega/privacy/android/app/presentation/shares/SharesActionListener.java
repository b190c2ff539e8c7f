/*
 * Callback contract with two no-argument actions, primary and secondary, that return nothing.
 */
package mega.privacy.android.app.presentation.shares;

public abstract interface SharesActionListener
{
  public abstract void onPrimaryAction();

  public abstract void onSecondaryAction();
}
