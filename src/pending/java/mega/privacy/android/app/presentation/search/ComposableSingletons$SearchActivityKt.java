/*
 * Holds one shared composable lambda that wraps the transfers widget renderer.
 */
package mega.privacy.android.app.presentation.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$SearchActivityKt
{
  /**
   * Created once, around the renderer singleton.
   */
  public static final ComposableLambdaImpl transfersWidgetLambda = new ComposableLambdaImpl(2008319265, false, ComposableSingletons$SearchActivityKt$1.INSTANCE);

}
