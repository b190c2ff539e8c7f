/*
 * Builds two ComposableLambdaImpl wrappers once, in the static initializer when the class loads,
 * and exposes the first as the shared field lambda1.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.incomingsharesexplorer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.FileInfoTagsViewContent;
import unnamed.EmptyStateContent;

public abstract class ComposableSingletons$IncomingSharesExplorerScreenKt {
    public static final ComposableLambdaImpl lambda1;

    static {
        FileInfoTagsViewContent fileInfoTagsViewContent = new FileInfoTagsViewContent((byte) 29);
        // The false argument is the tracked flag of ComposableLambdaImpl.
        lambda1 = new ComposableLambdaImpl(294568917, false, fileInfoTagsViewContent);
        EmptyStateContent emptyStateContent = new EmptyStateContent((byte) 0);
        new ComposableLambdaImpl(-1888976041, false, emptyStateContent);
    }
}
