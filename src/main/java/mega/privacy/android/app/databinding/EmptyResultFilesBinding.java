/*
 * Declares the data-binding type for the empty-files layout: two hint views plus a bindable
 * showHint value whose setter a subclass supplies. All the static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout's id, using the default binding component when
 * none is given. bind does the same for an existing view through ViewDataBinding.bind and casts
 * the result.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

public abstract class EmptyResultFilesBinding extends ViewDataBinding {

	/**
	 * Holds the last value given to setShowHint and starts as null. The subclass writes it and
	 * schedules a rebind, while getShowHint just reads it back and can return null.
	 */
	@Bindable
	protected Boolean mShowHint;

	@NonNull
	public final ImageView emptyHintImage;

	@NonNull
	public final TextView emptyHintText;

	protected EmptyResultFilesBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ImageView emptyHintImage, TextView emptyHintText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.emptyHintImage = emptyHintImage;
		this.emptyHintText = emptyHintText;
	}

	/**
	 * Implemented by the concrete binding, which stores the value and marks the views for an
	 * update.
	 */
	public abstract void setShowHint(Boolean showHint);

	public Boolean getShowHint() {
		return mShowHint;
	}

	@NonNull
	public static EmptyResultFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The three-argument overload fills in the default component, so callers do not need to
		// use the deprecated four-argument form.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static EmptyResultFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<EmptyResultFilesBinding>inflateInternal(inflater, R.layout.empty_result_files, root, attachToRoot, component);
	}

	@NonNull
	public static EmptyResultFilesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static EmptyResultFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<EmptyResultFilesBinding>inflateInternal(inflater, R.layout.empty_result_files, null, false, component);
	}

	public static EmptyResultFilesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static EmptyResultFilesBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was laid out from empty_result_files; a binding for any other
		// layout fails here.
		return (EmptyResultFilesBinding)bind(component, view, R.layout.empty_result_files);
	}
}
