/*
 * Creates six composable lambdas in the static initialiser and stores each in a static field, so
 * they are built once per class initialisation and then shared. Each pairs a distinct integer key
 * with a content object from one of two classes, built from a byte argument.
 */
package mega.privacy.android.app.presentation.testpassword.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposeLambdaGroup;
import unnamed.ScannerCloseIconContent;

public abstract class ComposableSingletons$TestPasswordComposeViewKt {
  public static final ComposableLambdaImpl lambda1;
  public static final ComposableLambdaImpl lambda2;
  public static final ComposableLambdaImpl lambda3;
  public static final ComposableLambdaImpl lambda4;
  public static final ComposableLambdaImpl lambda5;
  public static final ComposableLambdaImpl lambda6;

  static {
    // The byte value alone does not pick the content: 27 and 28 are passed to both content
    // classes, so the class matters as well.
    ScannerCloseIconContent content1 = new ScannerCloseIconContent((byte) 27);
    lambda1 = new ComposableLambdaImpl(2071711653, false, content1);
    ComposeLambdaGroup content2 = new ComposeLambdaGroup((byte) 26);
    lambda2 = new ComposableLambdaImpl(-1435330050, false, content2);
    ScannerCloseIconContent content3 = new ScannerCloseIconContent((byte) 28);
    lambda3 = new ComposableLambdaImpl(1623796817, false, content3);
    ComposeLambdaGroup content4 = new ComposeLambdaGroup((byte) 27);
    lambda4 = new ComposableLambdaImpl(-260943031, false, content4);
    ComposeLambdaGroup content5 = new ComposeLambdaGroup((byte) 28);
    lambda5 = new ComposableLambdaImpl(959456583, false, content5);
    ComposeLambdaGroup content6 = new ComposeLambdaGroup((byte) 29);
    lambda6 = new ComposableLambdaImpl(1158707289, false, content6);
  }
}
