/*
 * An abstract cursor adapter base with fields for the item and drop-down layout resource ids and a
 * LayoutInflater.
 */
package app.suggest;

import android.view.LayoutInflater;

public abstract class CursorAdapterBase extends BaseCursorAdapter {
    public int dropDownLayoutResId;
    public LayoutInflater inflater;
    public int layoutResId;
}
