/*
 * Toggles the visibility of the photo hint views from showHint. Setting the value or calling
 * invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears the bits and hands the unboxed flag to showHide for the image and the text. setVariable
 * maps id 19 onto setShowHint, and that same id is used when notifying the property change.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.fragments.homepage.FileListBindingKt;

public class EmptyResultPhotosBindingImpl extends EmptyResultPhotosBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;

	// 0x1: showHint changed, 0x2: full rebind
	private long mDirtyFlags = -1L;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public EmptyResultPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// This layout has a single root, so mapBindings returns three entries: the
		// ConstraintLayout root, the image and the text.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private EmptyResultPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
			) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.emptyHintImage.setTag(null);
		this.emptyHintText.setTag(null);
		// bindings[0] is the root ConstraintLayout, which is kept in its own field with its tag
		// cleared like the hint views.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root so that a later bind call on the same view can find it.
		setRootTag(root);
		// Starts the first full bind, replacing the -1 starting flags with 0x2.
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
			dirtyFlags = mDirtyFlags;
			// The flags are read and reset under the lock, so a value set while views are updating
			// leaves a new bit and triggers one more pass.
			mDirtyFlags = 0;
		}
		Boolean showHint = mShowHint;
		boolean showHintGetValue = false;

		if ((dirtyFlags & 0x3L) != 0) {
				// safeUnbox turns a null showHint into false. Example: setShowHint(true) sets bit
				// 0x1, 0x1 & 0x3 is non-zero, and both views receive true.
				showHintGetValue = ViewDataBinding.safeUnbox(showHint);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			FileListBindingKt.showHide(this.emptyHintImage, showHintGetValue);
			FileListBindingKt.showHide(this.emptyHintText, showHintGetValue);
		}
	}
}
