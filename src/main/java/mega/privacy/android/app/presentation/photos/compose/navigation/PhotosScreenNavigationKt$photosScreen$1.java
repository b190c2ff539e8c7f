/*
 * Navigation destination lambda that draws PhotosScreen. It captures everything the screen needs:
 * the compose coordinator, four view models (photos, timeline, albums, photo downloader), a file
 * type icon mapper, the click callbacks for camera uploads, albums, search, select, filter and
 * more, and the extra, left and right callbacks. On every composition it forwards all of them
 * unchanged. The class keeps no state of its own besides these fields, which are set once in the
 * constructor and never reassigned.
 */
package mega.privacy.android.app.presentation.photos.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.presentation.photos.PhotosViewComposeCoordinator;
import mega.privacy.android.app.presentation.photos.PhotosViewModel;
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel;
import mega.privacy.android.app.presentation.photos.compose.main.PhotosScreenKt;
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.entity.photos.AlbumId;
import mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel;
import mega.privacy.android.app.presentation.photos.albums.model.UIAlbum;

import screencallbacks.ScreenCallback;
import sidecallbacks.SideCallback;

final class PhotosScreenNavigationKt$photosScreen$1
implements Function4 {
    /**
     * The screen callback and the two side callbacks are passed last, extra before left before
     * right, which is the order PhotosScreen takes them in.
     */
    public final ScreenCallback $extraCallback;
    public final SideCallback $leftCallback;
    public final Function0<Unit> $onCameraUploadsClick;
    /**
     * Two album click paths exist: this one receives a whole UIAlbum, and the next one receives
     * only an AlbumId.
     */
    public final Function1<UIAlbum, Unit> $onAlbumClick;
    public final Function1<AlbumId, Unit> $onAlbumIdClick;
    public final Function0<Unit> $onSearchClick;
    public final Function0<Unit> $onSelectClick;
    public final Function0<Unit> $onFilterClick;
    public final Function0<Unit> $onMoreClick;
    public final SideCallback $rightCallback;
    public final FileTypeIconMapper $fileTypeIconMapper;
    public final PhotoDownloaderViewModel $photoDownloaderViewModel;
    public final PhotosViewComposeCoordinator $photosViewComposeCoordinator;
    public final PhotosViewModel $photosViewModel;
    public final TimelineViewModel $timelineViewModel;
    public final AlbumsViewModel $albumsViewModel;

    /**
     * The constructor's parameter order is not the field order; each argument is stored in the
     * field of the same name, so callers must follow this signature and not the field list.
     */
    public PhotosScreenNavigationKt$photosScreen$1(PhotosViewComposeCoordinator photosViewComposeCoordinator, PhotosViewModel photosViewModel, TimelineViewModel timelineViewModel, AlbumsViewModel albumsViewModel, PhotoDownloaderViewModel photoDownloaderViewModel, FileTypeIconMapper fileTypeIconMapper, Function0<Unit> onCameraUploadsClick, Function1<UIAlbum, Unit> onAlbumClick, Function1<AlbumId, Unit> onAlbumIdClick, Function0<Unit> onSearchClick, Function0<Unit> onSelectClick, Function0<Unit> onFilterClick, Function0<Unit> onMoreClick, ScreenCallback extraCallback, SideCallback leftCallback, SideCallback rightCallback) {
        this.$photosViewComposeCoordinator = photosViewComposeCoordinator;
        this.$photosViewModel = photosViewModel;
        this.$timelineViewModel = timelineViewModel;
        this.$albumsViewModel = albumsViewModel;
        this.$photoDownloaderViewModel = photoDownloaderViewModel;
        this.$fileTypeIconMapper = fileTypeIconMapper;
        this.$onCameraUploadsClick = onCameraUploadsClick;
        this.$onAlbumClick = onAlbumClick;
        this.$onAlbumIdClick = onAlbumIdClick;
        this.$onSearchClick = onSearchClick;
        this.$onSelectClick = onSelectClick;
        this.$onFilterClick = onFilterClick;
        this.$onMoreClick = onMoreClick;
        this.$extraCallback = extraCallback;
        this.$leftCallback = leftCallback;
        this.$rightCallback = rightCallback;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        // The back stack entry is cast and null-checked, but the screen gets no data from it.
        // Everything comes from the captured fields.
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        // A null scope or entry throws here, before PhotosScreen is called.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ((Number) changed).intValue();
        // The sixteen captured values are passed in the same positional order as the constructor
        // parameters. Reordering either list without the other would hand a callback to the wrong
        // slot, and it still compiles wherever the types match, for example onSearchClick and
        // onSelectClick.
        PhotosScreenKt.PhotosScreen(this.$photosViewComposeCoordinator, this.$photosViewModel, this.$timelineViewModel, this.$albumsViewModel, this.$photoDownloaderViewModel, this.$fileTypeIconMapper, this.$onCameraUploadsClick, this.$onAlbumClick, this.$onAlbumIdClick, this.$onSearchClick, this.$onSelectClick, this.$onFilterClick, this.$onMoreClick, this.$extraCallback, this.$leftCallback, this.$rightCallback, (Composer) composer, 32768);
        return Unit.INSTANCE;
    }
}
