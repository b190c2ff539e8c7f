/*
 * Concrete binding for the gallery layout that binds no variables, so its only state is a dirty
 * flag. invalidateAll sets the flag to 1 and requests a rebind, executeBindings just clears it,
 * and hasPendingBindings reports whether it is still set. Every access to the flag is synchronized
 * on this object. VIEW_ID_TO_KEY pairs six layout view ids with the keys 1 to 6.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import mega.privacy.android.app.components.scrollBar.FastScroller;

import app.di.ViewIds;

public final class BucketGalleryBindingImpl extends BucketGalleryBinding {

	/**
	 * Built once in the static block before any instance exists. Each key is a plain int from 1 to
	 * 6.
	 */
	public static final SparseIntArray VIEW_ID_TO_KEY;

	static {
		SparseIntArray viewIdToKey = new SparseIntArray();
		viewIdToKey.put(ViewIds.header_info_layout, 1);
		viewIdToKey.put(ViewIds.folder_name_text, 2);
		viewIdToKey.put(ViewIds.action_image, 3);
		viewIdToKey.put(ViewIds.date_text, 4);
		viewIdToKey.put(ViewIds.multiple_bucket_view, 5);
		viewIdToKey.put(ViewIds.fastscroll, 6);
		VIEW_ID_TO_KEY = viewIdToKey;
	}

	/**
	 * Zero means nothing is pending, and any non-zero value makes hasPendingBindings return true.
	 */
	public long dirtyFlags;

	public BucketGalleryBindingImpl(DataBindingComponent component, View root,
	                                ImageView iconImage, TextView titleText,
	                                FastScroller fastScroller, TextView dateText,
	                                LinearLayout contentLayout, RecyclerView recyclerView) {
		super(component, root, iconImage, titleText, fastScroller, dateText,
		      contentLayout, recyclerView);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		// No observable field is registered, so every change is reported as not handled.
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		// No variable is bound, so none is ever accepted.
		return false;
	}

	@Override
	public final void executeBindings() {
		// Clearing the flag is the whole binding pass, since there are no values to push into
		// views. After it, hasPendingBindings returns false until the next invalidateAll.
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}
