/*
 * Declares one public integer constant, KEY, fixed at zero and never changed.
 */
package mega.privacy.android.app.presentation.meeting;

public final class CallRecordingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
