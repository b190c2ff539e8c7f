/*
 * Wraps the single shared TabContentLambda once, at class load, as the body that every
 * completed-transfers tab reuses.
 */
package app.transfers.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TabComposables {
    public static final ComposableLambda completedTabContent;

    static {
        TabContentLambda tabContentLambda = TabContentLambda.instance;
        completedTabContent = ComposableLambdaKt.composableLambdaInstance(-1583087264, false, tabContentLambda);
    }
}
