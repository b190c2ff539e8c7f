/*
 * Declares only a public integer constant KEY fixed at zero, with no other members.
 */
package mega.privacy.android.app.presentation.node.label;

public final class ChangeLabelBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
