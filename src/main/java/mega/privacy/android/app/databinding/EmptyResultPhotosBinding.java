/*
 * Declares the data-binding type for the empty-photos layout: an image and a text hint plus a
 * bindable showHint value whose setter a subclass provides. Every static inflate overload passes
 * this layout's id to ViewDataBinding.inflateInternal, supplying the default binding component
 * when the caller gives none. bind wraps an existing view through ViewDataBinding.bind and casts
 * the result to this type.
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

public abstract class EmptyResultPhotosBinding extends ViewDataBinding {

	/**
	 * Stores whatever setShowHint last received and is null until then. The subclass assigns it
	 * before requesting a rebind, and getShowHint returns it unchanged.
	 */
	@Bindable
	protected Boolean mShowHint;

	@NonNull
	public final ImageView emptyHintImage;

	@NonNull
	public final TextView emptyHintText;

	protected EmptyResultPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ImageView emptyHintImage, TextView emptyHintText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.emptyHintImage = emptyHintImage;
		this.emptyHintText = emptyHintText;
	}

	/**
	 * The concrete binding implements this by saving the value and flagging the hint views for an
	 * update.
	 */
	public abstract void setShowHint(Boolean showHint);

	public Boolean getShowHint() {
		return mShowHint;
	}

	@NonNull
	public static EmptyResultPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Supplies the default component so that ordinary callers avoid the deprecated overload
		// taking one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static EmptyResultPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<EmptyResultPhotosBinding>inflateInternal(inflater, R.layout.empty_result_photos, root, attachToRoot, component);
	}

	@NonNull
	public static EmptyResultPhotosBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static EmptyResultPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<EmptyResultPhotosBinding>inflateInternal(inflater, R.layout.empty_result_photos, null, false, component);
	}

	public static EmptyResultPhotosBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static EmptyResultPhotosBinding bind(@NonNull View view, @Nullable Object component) {
		// Assumes the view came from empty_result_photos; a binding for any other layout makes
		// this cast fail.
		return (EmptyResultPhotosBinding)bind(component, view, R.layout.empty_result_photos);
	}
}
