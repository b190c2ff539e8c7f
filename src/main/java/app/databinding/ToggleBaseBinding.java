package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding with one boolean variable, checked. Subclasses decide how it affects views.
 */
public abstract class ToggleBaseBinding extends ViewDataBinding {

	public static final int NO_ID = 0;

	/**
	 * Writing this field directly skips whatever a subclass does in setChecked.
	 */
	public boolean checked;

	public ToggleBaseBinding(Object bindingComponent, View root,
	                         int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	/**
	 * Sets whether the toggle control is checked.
	 *
	 * @param value checked state.
	 */
	public abstract void setChecked(boolean value);
}
