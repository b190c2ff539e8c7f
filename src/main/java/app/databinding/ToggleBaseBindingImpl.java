/*
 * Data binding that shows or hides one view according to a checked flag. setChecked stores the
 * value, sets dirty bit 0x1 and requests a rebind. executeBindings then takes a snapshot of the
 * flags under lock, clears them and sets the view to VISIBLE or GONE. invalidateAll sets bit 0x2
 * instead, so the same update also runs once after construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ToggleBaseBindingImpl extends ToggleBaseBinding {

	/**
	 * Starts at -1, but the constructor's invalidateAll call replaces it with 0x2 before any
	 * binding pass.
	 */
	public long dirtyFlags = -1;

	public final View visibleView;

	public ToggleBaseBindingImpl(DataBindingComponent component, View root) {
		super(component, root, 0);
		// Maps the tagged views under root into an array of size one, and entry 0 becomes
		// visibleView.
		Object[] bindings = ViewDataBinding.mapBindings(component, root, 1, null, null);
		this.visibleView = (View) bindings[0];
		this.visibleView.setTag(null);
		setRootTag(root);
		// Runs after visibleView is assigned, so the rebind it requests never finds the field
		// unset.
		invalidateAll();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Id 3 is the only variable accepted. safeUnbox turns a null Boolean into false, so
		// setting null hides the view.
		if (variableId == 3) {
			setChecked(ViewDataBinding.safeUnbox((Boolean) variable));
			return true;
		}
		return false;
	}

	/**
	 * Sets whether the toggle control is checked.
	 *
	 * @param value checked state.
	 */
	@Override
	public final void setChecked(boolean value) {
		this.checked = value;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		// Notifies with the same id that setVariable accepts, so listeners on that property see
		// the change.
		notifyPropertyChanged(3);
		requestRebind();
	}

	/**
	 * Shows the bound view while checked and hides it otherwise.
	 */
	@Override
	public final void executeBindings() {
		long dirtyFlagsSnapshot;
		synchronized (this) {
			dirtyFlagsSnapshot = dirtyFlags;
			this.dirtyFlags = 0;
		}

		boolean checkedValue = this.checked;
		int t = 0;

		// Bit 0x1 comes from setChecked and bit 0x2 from invalidateAll, and either one is enough
		// to recompute visibility. For example, after setChecked(true) the snapshot is 0x1, so t
		// becomes VISIBLE and the view is shown. The 0x8 and 0x4 bits lie outside the 0x3 mask and
		// do not change which branch runs.
		if ((dirtyFlagsSnapshot & 0x3L) != 0) {
			if ((dirtyFlagsSnapshot & 0x3L) != 0) {
				dirtyFlagsSnapshot |= checkedValue ? 0x8L : 0x4L;
			}
			t = checkedValue ? View.VISIBLE : View.GONE;
		}

		if ((dirtyFlagsSnapshot & 0x3L) != 0) {
			this.visibleView.setVisibility(t);
		}
	}

	/**
	 * @return true if any binding is still pending.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	/**
	 * Marks all bindings as dirty and requests a rebind.
	 */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}
}
