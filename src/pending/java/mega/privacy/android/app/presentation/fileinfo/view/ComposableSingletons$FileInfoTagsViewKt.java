/*
 * Holds one composable lambda, built once in the static initializer from a
 * FileInfoTagsViewContent, so every user shares the same instance.
 */
package mega.privacy.android.app.presentation.fileinfo.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.FileInfoTagsViewContent;

public abstract class ComposableSingletons$FileInfoTagsViewKt {
    public static final ComposableLambdaImpl fileInfoTagsLambda;

    static {
        FileInfoTagsViewContent fileInfoTagsViewContent = new FileInfoTagsViewContent((byte) 2);
        fileInfoTagsLambda = new ComposableLambdaImpl(-713733141, false, fileInfoTagsViewContent);
    }
}
