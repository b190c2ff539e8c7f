/*
 * Declares one constant, KEY, fixed at 0, and nothing else.
 */
package mega.privacy.android.app.presentation.meeting;

public abstract class LeftMeetingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
