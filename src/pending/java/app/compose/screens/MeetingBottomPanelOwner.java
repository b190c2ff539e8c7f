/*
 * Keeps one shared wrapper that holds DotsIconContent under a fixed key.
 */
package app.compose.screens;

import composition.KeyedComposableLambda;

public final class MeetingBottomPanelOwner {

    public static final KeyedComposableLambda dotsIconComposable = new KeyedComposableLambda(-1078002981, DotsIconContent.INSTANCE, false);
}
