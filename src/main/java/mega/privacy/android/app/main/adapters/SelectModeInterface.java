/*
 * Contract with two callbacks, to enter and to exit select mode.
 */
package mega.privacy.android.app.main.adapters;

public interface SelectModeInterface
{
    void enterSelectMode();

    void exitSelectMode();
}
