/*
 * Holds fourteen views of an editor screen under a ConstraintLayout root. These are an
 * AppBarLayout with a MaterialToolbar, a LineNumberEditText, a LineNumberTextView, a WebView, a
 * NestedScrollView, a RelativeLayout, two TextViews, three FloatingActionButtons and a second
 * ConstraintLayout. The constructor assigns each argument to its final field in parameter order,
 * and getRoot returns the root.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.textEditor.views.LineNumberEditText;
import mega.privacy.android.app.textEditor.views.LineNumberTextView;

import androidx.viewbinding.ViewBinding;

public final class TextEditorBinding implements ViewBinding {

	public final ConstraintLayout root;

	public final AppBarLayout appBar;

	/**
	 * The LineNumberEditText and the LineNumberTextView come from the app's textEditor views
	 * package. This binding only stores them, so keeping them in step is up to the code that uses
	 * it.
	 */
	public final LineNumberEditText editor;

	public final LineNumberTextView lineNumbers;

	public final WebView webView;

	public final FloatingActionButton fab;

	public final NestedScrollView scrollView;

	public final MaterialToolbar toolbar;

	public final RelativeLayout searchBar;

	public final TextView searchCountText;

	public final FloatingActionButton searchNextFab;

	public final TextView statusText;

	public final FloatingActionButton searchPrevFab;

	public final ConstraintLayout contentContainer;

	/**
	 * Three FloatingActionButtons, two TextViews and two ConstraintLayouts share types. Passing
	 * searchNextFab and searchPrevFab, or root and contentContainer, in swapped slots compiles but
	 * binds the wrong views.
	 */
	public TextEditorBinding(ConstraintLayout root,
	                         AppBarLayout appBar,
	                         LineNumberEditText editor,
	                         LineNumberTextView lineNumbers,
	                         WebView webView,
	                         FloatingActionButton fab,
	                         NestedScrollView scrollView,
	                         MaterialToolbar toolbar,
	                         RelativeLayout searchBar,
	                         TextView searchCountText,
	                         FloatingActionButton searchNextFab,
	                         TextView statusText,
	                         FloatingActionButton searchPrevFab,
	                         ConstraintLayout contentContainer) {
		this.root = root;
		this.appBar = appBar;
		this.editor = editor;
		this.lineNumbers = lineNumbers;
		this.webView = webView;
		this.fab = fab;
		this.scrollView = scrollView;
		this.toolbar = toolbar;
		this.searchBar = searchBar;
		this.searchCountText = searchCountText;
		this.searchNextFab = searchNextFab;
		this.statusText = statusText;
		this.searchPrevFab = searchPrevFab;
		this.contentContainer = contentContainer;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
