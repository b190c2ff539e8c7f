/*
 * Holds a mutable LazyGridState reference, null until something assigns it.
 */
package mega.privacy.android.app.presentation.photos;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class PhotosViewComposeCoordinator {

    public LazyGridState gridState;
}
