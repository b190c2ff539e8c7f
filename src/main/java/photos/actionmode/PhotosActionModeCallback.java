/*
 * Drives the contextual action bar shown while albums are selected. It inflates the album action
 * menu, refreshes item titles and visibility from the albums view model's current selection on
 * each prepare, and turns taps on get link, delete, remove link, select all and clear selection
 * into analytics events, paywall checks, state updates or screen launches. The view model, reached
 * through the fragment, holds the shared selection: clicks read it, and get link, clear selection
 * and the end of the action mode clear it. Every click except remove link needs analytics to be
 * initialised, or an IllegalStateException is thrown.
 */
package photos.actionmode;

import kotlinx.coroutines.BuildersKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelKt;

import mega.privacy.android.domain.entity.StorageState;

import mega.privacy.android.domain.entity.photos.Album;
import mega.privacy.android.domain.entity.photos.AlbumId;

import mega.privacy.android.analytics.Analytics;

import mega.privacy.mobile.analytics.event.AlbumDeselectAllEvent;
import app.analytics.events.AlbumGetLinkEvent;
import mega.privacy.mobile.analytics.event.AlbumSelectAllEvent;
import mega.privacy.mobile.analytics.event.AlbumsListDeleteAlbumsEvent;

import app.di.MenuIds;
import app.resources2.PluralIds;
import app.di.ViewIds;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mega.privacy.android.app.presentation.photos.PhotosFragment;
import mega.privacy.android.app.presentation.photos.albums.AlbumScreenWrapperActivity;

import subscription.PlanState;

import paywall.PaywallNavigator;

import kotlinx.coroutines.flow.MutableStateFlow;

import sharedresources.SharedPlurals;

import mega.privacy.android.analytics.tracker.AnalyticsTracker;

import mega.privacy.android.app.presentation.photos.albums.model.AlbumsViewState;
import mega.privacy.android.app.presentation.photos.albums.model.UIAlbum;

import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel;
import viewmodel.SelectAllAlbumsBlock;

import kotlin.jvm.internal.Intrinsics;

public final class PhotosActionModeCallback implements androidx.appcompat.view.ActionMode.Callback {

	/**
	 * Supplies the albums view model, the context, the activity and activity launching for every
	 * callback.
	 */
	public final PhotosFragment fragment;

	public PhotosActionModeCallback(PhotosFragment fragment) {
		// A null fragment is rejected here with an exception rather than failing later inside a
		// callback.
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.fragment = fragment;
	}

	@Override
	public final void onDestroyActionMode(androidx.appcompat.view.ActionMode mode) {
		// Whenever the action mode is torn down, the selection is cleared, so no albums stay
		// selected once the bar is gone.
		fragment.getAlbumsViewModel().clearAlbumSelection();
	}

	@Override
	public final boolean onActionItemClicked(androidx.appcompat.view.ActionMode mode, MenuItem item) {
		// A null item gives a null id, which fails every test below, so nothing happens and true
		// is still returned.
		Integer valueOf = item != null ? Integer.valueOf(item.getItemId()) : null;

		int action_menu_get_link = ViewIds.action_menu_get_link;
		// Tests ids in this order: get link (handled by the outermost else), delete, remove link,
		// select all, clear selection; any other id does nothing.
		if (valueOf == null || valueOf.intValue() != action_menu_get_link) {
			int action_delete = ViewIds.action_delete;
			if (valueOf == null || valueOf.intValue() != action_delete) {
				int action_menu_remove_link = ViewIds.action_menu_remove_link;
				if (valueOf == null || valueOf.intValue() != action_menu_remove_link) {
					int action_context_select_all = ViewIds.action_context_select_all;
					if (valueOf == null || valueOf.intValue() != action_context_select_all) {
						int action_context_clear_selection = ViewIds.action_context_clear_selection;
						if (valueOf != null && valueOf.intValue() == action_context_clear_selection) {
							// The tracker is fetched before any state change, so a missing tracker
							// aborts the click with the selection untouched.
							AnalyticsTracker analytics = Analytics.INSTANCE.getTracker();
							if (analytics == null) {
								throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
							}
							analytics.trackEvent(AlbumDeselectAllEvent.INSTANCE);
							AlbumsViewModel viewModel = fragment.getAlbumsViewModel();
							viewModel.clearAlbumSelection();
						}
					} else {
						AlbumsViewModel viewModel = fragment.getAlbumsViewModel();
						AnalyticsTracker analytics = Analytics.INSTANCE.getTracker();
						if (analytics == null) {
							throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
						}
						// Only user albums in the current state are counted for the event; e.g. 2
						// user albums among 5 entries report 2.
						AlbumsViewState state = (AlbumsViewState) viewModel.getState().getValue();
						Iterable<UIAlbum> entries = (Iterable) state.albums;
						ArrayList filteredList = new ArrayList<>();
						for (Object e : entries) {
							UIAlbum entry = (UIAlbum) e;
							if (entry.album instanceof Album.UserAlbum) {
								filteredList.add(e);
							}
						}

						int selectedCount = filteredList.size();
						analytics.trackEvent(new AlbumSelectAllEvent(selectedCount));
						// The selection itself is made by SelectAllAlbumsBlock in a coroutine on
						// the view model scope, so it may complete after this method returns.
						BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectAllAlbumsBlock(viewModel, null));
					}
				} else {
					// Under the paywall storage state the paywall is shown and the state is left
					// as it is.
					if (PlanState.current() == StorageState.PayWall) {
						PaywallNavigator.show();
					} else {
						MutableStateFlow mutableState = fragment.getAlbumsViewModel().mutableState;
						// Retries compareAndSet until it replaces exactly the value it read, so an
						// update made between the read and the write is not lost; the new value is
						// a copy of the read one with invoked passed as one argument.
						while (true) {
							Object valueWithoutOptions = mutableState.getValue();
							boolean invoked = true;
							if (mutableState.compareAndSet(valueWithoutOptions, AlbumsViewState.copy((AlbumsViewState) valueWithoutOptions, null, null, null, null, false, null, false, false, null, null, false, invoked, 0, null, false, null, false, false, 260095))) {
								break;
							}
						}
					}
				}
			} else {
				AnalyticsTracker analytics = Analytics.INSTANCE.getTracker();
				if (analytics == null) {
					throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
				}
				analytics.trackEvent(AlbumsListDeleteAlbumsEvent.INSTANCE);
				// Unlike remove link, delete records its event before the paywall check, so it is
				// tracked even when the paywall is shown.
				if (PlanState.current() == StorageState.PayWall) {
					PaywallNavigator.show();
				} else {
					MutableStateFlow mutableState = fragment.getAlbumsViewModel().mutableState;
					while (true) {
						Object valueWithoutOptions = mutableState.getValue();
						boolean invoked = true;
						// Same retry loop as for remove link, but invoked is passed in a different
						// argument of copy, with a different mask value.
						if (mutableState.compareAndSet(valueWithoutOptions, AlbumsViewState.copy((AlbumsViewState) valueWithoutOptions, null, null, null, null, false, null, false, false, null, null, invoked, false, 0, null, false, null, false, false, 261119))) {
							break;
						}
					}
				}
			}
		} else {
			AnalyticsTracker tracker = Analytics.INSTANCE.getTracker();
			if (tracker == null) {
				throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
			}
			tracker.trackEvent(AlbumGetLinkEvent.INSTANCE);
			if (PlanState.current() == StorageState.PayWall) {
				PaywallNavigator.show();
			} else {
				// Exactly one selected album opens the single-album screen; any other count,
				// including zero, takes the multi-link path, where zero gives an empty id array.
				AlbumsViewState state = (AlbumsViewState) fragment.getAlbumsViewModel().getState().getValue();
				int count = 1;
				if (state.selectedAlbumIds.size() == count) {
					PhotosFragment photosFragment = fragment;
					Iterable<AlbumId> selectedIds = (Iterable) ((AlbumsViewState) photosFragment.getAlbumsViewModel().getState().getValue()).selectedAlbumIds;
					Intrinsics.checkNotNullParameter(selectedIds, "<this>");
					// Takes the first selected id by index for a List, otherwise from the
					// iterator, which throws IndexOutOfBoundsException when empty; the size check
					// above ensures there is one element.
					boolean isList = selectedIds instanceof List;
					Object element;
					if (isList) {
						element = ((List) selectedIds).get(0);
					} else if (isList) {
						List<AlbumId> list = (List) selectedIds;
						if (list.size() <= 0) {
							throw new IndexOutOfBoundsException("Collection doesn't contain element at index 0.");
						}
						element = list.get(0);
					} else {
						Iterator<AlbumId> iterator = selectedIds.iterator();
						if (!iterator.hasNext()) {
							throw new IndexOutOfBoundsException("Collection doesn't contain element at index 0.");
						}
						element = iterator.next();
					}

					long albumId = ((AlbumId) element).getId();
					// The id must map to a user album in the view model; if it does not, no screen
					// opens, but the selection is still cleared below.
					Album.UserAlbum album = photosFragment.getAlbumsViewModel().userAlbums.get(app.compose.JavaCalls.albumId(albumId));
					if (album != null) {
						boolean booleanValue;
						// An exported album always passes false; otherwise the view model decides
						// whether the album holds sensitive content.
						if (!album.isExported()) {
							booleanValue = photosFragment.getAlbumsViewModel().hasSensitiveElement(albumId);
						} else {
							booleanValue = false;
						}

						int index = AlbumScreenWrapperActivity.stability;
						Intent albumIntent = AlbumScreenWrapperActivity.Companion.createIntent(albumId, photosFragment.requireContext(), booleanValue);
						photosFragment.startActivity(albumIntent);
						Activity activity = photosFragment.getActivity();
						if (activity != null) {
							// Passing 0 for both animations shows the new screen without a
							// transition; the step is skipped when the fragment has no activity.
							activity.overridePendingTransition(0, 0);
						}
					}
				} else {
					PhotosFragment photosFragment = fragment;
					Set<AlbumId> albumIds = ((AlbumsViewState) photosFragment.getAlbumsViewModel().getState().getValue()).selectedAlbumIds;
					Iterable<AlbumId> it = (Iterable) albumIds;
					AlbumsViewModel albums = photosFragment.getAlbumsViewModel();
					ArrayList selectedAlbums = new ArrayList<>();
					// Ids with no matching user album are skipped here, so they cannot set the
					// sensitivity flag, but they still go into the id array sent below.
					for (AlbumId albumIdToFilter : it) {
						long id = albumIdToFilter.getId();
						Album.UserAlbum album = albums.userAlbums.get(app.compose.JavaCalls.albumId(id));
						if (album != null) {
							selectedAlbums.add(album);
						}
					}

					// True as soon as one not exported album holds sensitive content.
					boolean hasSensitiveElement = false;
					for (Object element : selectedAlbums) {
						Album.UserAlbum album = (Album.UserAlbum) element;
						if (!album.isExported() && photosFragment.getAlbumsViewModel().hasSensitiveElement(app.compose.JavaCalls.userAlbumId(album))) {
							hasSensitiveElement = true;
							break;
						}
					}

					int index = AlbumScreenWrapperActivity.stability;
					Context context = photosFragment.requireContext();
					Intrinsics.checkNotNullParameter(albumIds, "albumIds");
					// The screen-name extra selects the multiple-links screen, and album_id
					// carries every selected id as a long array.
					Intent intent = new Intent(context, AlbumScreenWrapperActivity.class);
					intent.putExtra("album_screen", "AlbumGetMultipleLinksScreen");
					Iterable<AlbumId> albumIdIterable = (Iterable) albumIds;
					// Presizes the list to the selection size when it is a Collection, or to 10
					// otherwise.
					ArrayList<Long> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(albumIdIterable, 10));
					for (AlbumId selectedId : albumIdIterable) {
						ids.add(Long.valueOf(selectedId.getId()));
					}

					intent.putExtra("album_id", CollectionsKt.toLongArray(ids));
					intent.putExtra("has_sensitive_element", hasSensitiveElement);
					photosFragment.startActivity(intent);
					Activity activity = photosFragment.getActivity();
					if (activity != null) {
						activity.overridePendingTransition(0, 0);
					}
				}
				// Runs after either screen is started, or after a single id with no user album, so
				// get link always clears the selection once it passes the paywall check.
				fragment.getAlbumsViewModel().clearAlbumSelection();
			}
		}
		// Every click is reported as handled, even for unknown ids.
		return true;
	}

	@Override
	public final boolean onPrepareActionMode(androidx.appcompat.view.ActionMode mode, android.view.Menu menu) {
		PhotosFragment photosFragment = fragment;
		if (menu != null) {
			// Get link is always shown and enabled; its title is the plural string for the
			// selected count, so 1 and 3 selected pick different quantity forms. Without a context
			// or resources the title becomes null.
			MenuItem findItem = menu.findItem(ViewIds.action_menu_get_link);
			if (findItem != null) {
				findItem.setVisible(true);
				findItem.setEnabled(true);
				Context context = photosFragment.getContext();
				String res = null;
				if (context != null) {
					Resources resources = context.getResources();
					if (resources != null) {
						res = resources.getQuantityString(SharedPlurals.label_share_links, ((AlbumsViewState) photosFragment.getAlbumsViewModel().getState().getValue()).selectedAlbumIds.size());
					}
				}
				findItem.setTitle(res);
			}
		}
		if (menu != null) {
			MenuItem findItem = menu.findItem(ViewIds.action_menu_remove_link);
			if (findItem != null) {
				// Both visibility and enablement of remove link follow the fragment's
				// isRemoveLinkVisible, which is read once for each.
				boolean iRemoveLinkVisible = photosFragment.isRemoveLinkVisible();
				findItem.setVisible(iRemoveLinkVisible);
				boolean iRemoveLinkVisible2 = photosFragment.isRemoveLinkVisible();
				findItem.setEnabled(iRemoveLinkVisible2);
				Context context = photosFragment.getContext();
				String res = null;
				if (context != null) {
					Resources resources = context.getResources();
					if (resources != null) {
						res = resources.getQuantityString(PluralIds.album_share_remove_links_dialog_button, ((AlbumsViewState) photosFragment.getAlbumsViewModel().getState().getValue()).selectedAlbumIds.size());
					}
				}
				findItem.setTitle(res);
			}
		}
		AlbumsViewState state = (AlbumsViewState) photosFragment.getAlbumsViewModel().getState().getValue();
		if (menu != null) {
			MenuItem findItem = menu.findItem(ViewIds.action_context_select_all);
			if (findItem != null) {
				int count2 = state.selectedAlbumIds.size();
				Iterable<UIAlbum> entries = (Iterable) state.albums;
				ArrayList userAlbumEntries = new ArrayList<>();
				for (Object element : entries) {
					UIAlbum it = (UIAlbum) element;
					if (it.album instanceof Album.UserAlbum) {
						userAlbumEntries.add(element);
					}
				}

				// Select all stays visible only while fewer albums are selected than there are
				// user albums; e.g. 3 selected out of 3 user albums hides it.
				findItem.setVisible(count2 < userAlbumEntries.size());
			}
		}
		// Returning true tells the framework that the menu was updated.
		return true;
	}

	@Override
	public final boolean onCreateActionMode(androidx.appcompat.view.ActionMode mode, android.view.Menu menu) {
		// mode must not be null. Returning true lets the action mode start.
		mode.getMenuInflater().inflate(MenuIds.photos_albums_action, menu);
		return true;
	}
}
