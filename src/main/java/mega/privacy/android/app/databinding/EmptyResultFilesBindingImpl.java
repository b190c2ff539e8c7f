/*
 * Shows or hides the two hint views according to showHint. setShowHint and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits and, if any of them
 * is set, passes the unboxed flag to showHide for both views. setVariable routes id 19 to
 * setShowHint.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.fragments.homepage.FileListBindingKt;

public class EmptyResultFilesBindingImpl extends EmptyResultFilesBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;

	// 0x1: showHint changed, 0x2: full rebind
	private long mDirtyFlags = -1L;

	public EmptyResultFilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
		// The layout has several top-level views. mapBindings collects two bindings from the roots
		// array, and the first root is handed to the superclass.
		this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
	}
	private EmptyResultFilesBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings
			) {
		super(bindingComponent, roots[0], 0
			, (android.widget.ImageView) bindings[0]
			, (android.widget.TextView) bindings[1]
			);
		this.emptyHintImage.setTag(null);
		this.emptyHintText.setTag(null);
		setRootTag(roots);
		// Schedules the first full bind and replaces the -1 starting value with the full-rebind
		// bit alone.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
    if (19 == variableId) {
			setShowHint((Boolean) variable);
		}
		else {
			variableSet = false;
		}
    return variableSet;
	}

	@Override
	public void setShowHint(@Nullable Boolean ShowHint) {
		this.mShowHint = ShowHint;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(19);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock. A setShowHint call that arrives
			// during binding therefore sets a fresh bit and causes another pass instead of being
			// lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Boolean showHint = mShowHint;
		boolean showHintGetValue = false;

		if ((dirtyFlags & 0x3L) != 0) {
				// A null showHint unboxes to false. Example: after the constructor the flags are
				// 0x2, and 0x2 & 0x3 is non-zero, so both views are updated once with false.
				showHintGetValue = ViewDataBinding.safeUnbox(showHint);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			FileListBindingKt.showHide(this.emptyHintImage, showHintGetValue);
			FileListBindingKt.showHide(this.emptyHintText, showHintGetValue);
		}
	}
}
