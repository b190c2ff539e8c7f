/*
 * Runs one of five callback bodies behind a single Kotlin Function1, chosen by an integer id, so
 * callers build one object from a selector and two captured values. The id decides how first,
 * second and the argument are cast. Case 0 copies an activity result into two Compose states. Case
 * 1 and the default case start coroutines in a view model's scope. Case 2 passes a WebView and a
 * URL to a two-argument function, and case 3 starts a contacts coroutine and then dismisses a
 * bottom sheet. Every branch returns Unit, so results leave only through state writes, launched
 * coroutines and the dismiss call.
 */
package app.invite;

import kotlinx.coroutines.BuildersKt;

import android.content.Intent;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.albumcontent.AlbumContentLaunch;
import app.albumcontent.AlbumContentViewModel;
import app.albums.AlbumsViewModel;
import app.contacts.ContactsSelectionLaunch;
import app.contacts.ContactsTextAction;
import app.contacts.ContactsViewModel;
import app.input.StringInputLaunch;
import app.input.StringInputViewModel;
import mega.privacy.android.app.presentation.psa.model.PsaState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment;

public final class DialogCallbacks implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the default string-input
     * branch, so first and second must hold the types each branch casts to.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public DialogCallbacks(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts first and second itself, so an id paired with the wrong captured objects
        // only shows up here, as a ClassCastException.
        switch (this.id) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                // In this case first receives the sent count and second receives true;
                // checkNotNullParameter throws if either captured state is null.
                MutableState mutableState = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState, "$numberOfInvites$delegate");
                MutableState mutableState2 = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(mutableState2, "$isDialogVisible$delegate");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK; any other result code, or an OK result with no data
                // Intent, leaves both states untouched.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        // When the extra is absent the count defaults to 1, and the count is
                        // written before the visibility flag is set.
                        int intExtra = intent.getIntExtra("sentNumber", 1);
                        mutableState.setValue(intExtra);
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                break;
            case 1:
                AlbumContentViewModel albumContentViewModel = (AlbumContentViewModel) this.first;
                Intrinsics.checkNotNullParameter(albumContentViewModel, "$albumContentViewModel");
                AlbumsViewModel albumsViewModel = (AlbumsViewModel) this.second;
                Intrinsics.checkNotNullParameter(albumsViewModel, "$albumsViewModel");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The selected items are read before the launch and handed to the coroutine as an
                // argument, so the launched work does not read the albums view model itself.
                ArrayList arrayList = albumsViewModel.getSelectedItems();
                // The coroutine runs in the content view model's viewModelScope with an empty
                // context and default start, so it is cancelled when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(albumContentViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AlbumContentLaunch((String) obj, albumContentViewModel, arrayList, null));
                break;
            case 2:
                WebView webView = (WebView) obj;
                PsaState.WebPsa psa = (PsaState.WebPsa) this.second;
                Intrinsics.checkNotNullParameter(psa, "$psa");
                Intrinsics.checkNotNullParameter(webView, "webView");
                // The URL comes from the PSA in second, while the function to call is first; it
                // receives the arguments in the order webView, url.
                String url = psa.url;
                ((Function2) this.first).invoke(webView, url);
                break;
            case 3:
                String str = (String) obj;
                ContactBottomSheetDialogFragment contactBottomSheetDialogFragment = (ContactBottomSheetDialogFragment) this.second;
                Intrinsics.checkNotNullParameter(contactBottomSheetDialogFragment, "this$0");
                // A null or empty string skips the launch entirely but still reaches dismiss; for
                // example str "" only closes the sheet.
                if (str != null && str.length() != 0) {
                    Intent intent2 = (Intent) this.first;
                    long[] selectedChats = intent2.getLongArrayExtra("SELECTED_CHATS");
                    // A missing extra becomes an empty array, so the launched work never receives
                    // null for chats or users.
                    if (selectedChats == null) {
                        selectedChats = new long[0];
                    }
                    long[] selectedUsers = intent2.getLongArrayExtra("SELECTED_USERS");
                    if (selectedUsers == null) {
                        selectedUsers = new long[0];
                    }
                    ContactsViewModel contactsViewModel = (ContactsViewModel) contactBottomSheetDialogFragment.getViewModel();
                    // The text action is built first and passed into the selection launch, which
                    // runs in the contacts view model's scope.
                    ContactsTextAction textAction = new ContactsTextAction(contactsViewModel, str, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ContactsSelectionLaunch(selectedUsers, selectedChats, contactsViewModel, textAction, null));
                }
                // Dismiss runs on every path of this case, after any coroutine has already been
                // scheduled.
                contactBottomSheetDialogFragment.dismiss();
                break;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringInputViewModel inputViewModel = (StringInputViewModel) this.first;
                // Unlike the other branches, second is cast here without a null check and passed
                // after the input string.
                BuildersKt.launch(ViewModelKt.getViewModelScope(inputViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StringInputLaunch(inputViewModel, it, (String) this.second, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
