/*
 * Creates one composable lambda in the static initialiser and keeps it in a static field. The
 * lambda wraps a content object built from a byte argument.
 */
package mega.privacy.android.app.presentation.testpassword.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ScannerCloseIconContent;

public abstract class ComposableSingletons$RecoveryKeyBottomSheetKt {
  public static final ComposableLambdaImpl lambda1;

  static {
    ScannerCloseIconContent content1 = new ScannerCloseIconContent((byte) 5);
    lambda1 = new ComposableLambdaImpl(2050828581, false, content1);
  }
}
