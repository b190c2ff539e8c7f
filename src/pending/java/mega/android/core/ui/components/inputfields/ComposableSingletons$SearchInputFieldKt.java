/*
 * Holds one ComposableLambdaImpl with key 27939598, built once at class initialisation around a
 * ScannerCloseIconContent.
 */
package mega.android.core.ui.components.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ScannerCloseIconContent;

public abstract class ComposableSingletons$SearchInputFieldKt {
    public static final ComposableLambdaImpl searchInputFieldLambda = new ComposableLambdaImpl(27939598, false, new ScannerCloseIconContent((byte) 19));
}
