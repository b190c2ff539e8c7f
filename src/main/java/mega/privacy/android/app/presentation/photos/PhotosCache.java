/*
 * Keeps photos and albums in two static state flows shared across the process, each starting as
 * Kotlin's empty list; any code can replace a flow's value, and its collectors then receive the
 * new list.
 */
package mega.privacy.android.app.presentation.photos;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mega.privacy.android.app.presentation.photos.albums.model.UIAlbum;
import mega.privacy.android.domain.entity.photos.Photo;

public final class PhotosCache {
    public static final MutableStateFlow<List<Photo>> photos;
    public static final MutableStateFlow<List<UIAlbum>> albums;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        photos = StateFlowKt.MutableStateFlow(empty);
        albums = StateFlowKt.MutableStateFlow(empty);
    }
}
