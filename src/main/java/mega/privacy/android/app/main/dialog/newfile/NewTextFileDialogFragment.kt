/*
 * Builds the new-text-file dialog around one name field backed by NewTextFileNodeDialogViewModel.
 * Each edit goes to the view model, which reports a name error and, after Create, the handle of
 * the new file. The fragment only shows the error, or on a handle opens the text editor and
 * closes. The dialog stays open between Create and the arrival of that handle.
 */
package mega.privacy.android.app.main.dialog.newfile

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import mega.privacy.android.app.BaseActivity
import mega.privacy.android.app.R
import mega.privacy.android.app.textEditor.TextEditorActivity
import mega.privacy.android.shared.nodes.dialog.newfile.NewTextFileNodeDialogViewModel

/**
 * The new text file dialog: the name typed, its error, and on create the file made in the folder
 * given ([PARENT_HANDLE]) and opened in the text editor
 */
class NewTextFileDialogFragment : DialogFragment() {

    private val viewModel: NewTextFileNodeDialogViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val field = EditText(requireContext()).apply {
            setHint(R.string.context_new_file_name)
            // Prefilled from the view model, which outlives the dialog across configuration
            // changes, so typed text comes back.
            setText(viewModel.fileName.value)
            doAfterTextChanged { viewModel.NewTextFileNameSubmit()(it.toString()) }
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_new_text_file)
            .setView(field)
            .setPositiveButton(R.string.general_create, null)
            .setNegativeButton(R.string.general_dialog_cancel_button) { _, _ -> viewModel.NewTextFileDialogDismiss()() }
            .create()
        dialog.setOnShowListener {
            // Replacing the button listener keeps the dialog open on Create; it closes only when a
            // file handle arrives.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                // The host must be a BaseActivity or the cast throws. New files are staged under
                // the cache directory's newTextFiles folder.
                viewModel.createTextFile(
                    (requireActivity() as BaseActivity).megaApi,
                    requireArguments().getLong(PARENT_HANDLE),
                    requireContext().cacheDir.resolve(NEW_FILES_FOLDER),
                )
            }
        }
        lifecycleScope.launch {
            // A null message clears the field's error.
            viewModel.errorMessage.collect { error -> field.error = error?.let { getString(it) } }
        }
        lifecycleScope.launch {
            viewModel.createdFileHandle.collect { handle ->
                if (handle == null) return@collect
                startActivity(Intent(requireContext(), TextEditorActivity::class.java).putExtra(TextEditorActivity.NODE_HANDLE, handle))
                // Allows state loss because this collector runs until destruction, so the handle
                // can arrive after the host has saved its state.
                dismissAllowingStateLoss()
            }
        }
        return dialog
    }

    companion object {
        /**
         * The dialog's fragment tag
         */
        const val TAG = "NewTextFileDialogFragment"

        private const val PARENT_HANDLE = "PARENT_HANDLE"

        private const val NEW_FILES_FOLDER = "newTextFiles"

        /**
         * The dialog creating the file in the folder [parentHandle] (the root when it is -1)
         */
        fun newInstance(parentHandle: Long) = NewTextFileDialogFragment().apply {
            arguments = bundleOf(PARENT_HANDLE to parentHandle)
        }
    }
}
