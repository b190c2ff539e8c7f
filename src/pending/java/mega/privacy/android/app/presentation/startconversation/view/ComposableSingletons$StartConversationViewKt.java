/*
 * Creates three composable lambdas once, in the static initialiser that runs when the class is
 * first initialised. It keeps them in static fields so all users share the same instances. Each
 * lambda pairs a fixed integer key with a content object chosen by a byte argument.
 */
package mega.privacy.android.app.presentation.startconversation.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposeLambdaGroup;

public abstract class ComposableSingletons$StartConversationViewKt {
  public static final ComposableLambdaImpl lambda1;
  public static final ComposableLambdaImpl lambda2;
  public static final ComposableLambdaImpl lambda3;

  static {
    ComposeLambdaGroup content1 = new ComposeLambdaGroup((byte) 17);
    lambda1 = new ComposableLambdaImpl(-2061802377, false, content1);
    ComposeLambdaGroup content2 = new ComposeLambdaGroup((byte) 18);
    lambda2 = new ComposableLambdaImpl(1835979808, false, content2);
    ComposeLambdaGroup content3 = new ComposeLambdaGroup((byte) 19);
    lambda3 = new ComposableLambdaImpl(-1453367360, false, content3);
  }
}
