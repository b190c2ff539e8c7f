/*
 * Shows a bottom sheet for one share of a node, drawn with Compose inside a ComposeView. If share,
 * node and view model are not set before onCreate, the sheet dismisses itself. onCreateView
 * resolves the contact from the share's user and falls back to the raw user string in email. After
 * recreation it repeats this from the email that onSaveInstanceState wrote. A remembered state
 * object is shared by a launched effect keyed on the share's user and by the content lambda, all
 * inside the app theme picked from the theme-mode flow.
 */
package mega.privacy.android.app.modalbottomsheet;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import mega.privacy.android.app.presentation.contact.FileContactListViewModel;

import designsystem.AppThemeKt;

import extensions.ThemeModeExtensions;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import kotlin.Unit;

import nz.pribenia.sdk.MegaNode;
import nz.pribenia.sdk.MegaShare;
import nz.pribenia.sdk.MegaUser;

import mega.privacy.android.domain.repository.ContactsRepository;

import mega.privacy.android.domain.entity.ThemePreference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

import mega.privacy.android.domain.usecase.GetThemeMode;

@Deprecated
public final class FileContactsListBottomSheetDialogFragment extends Hilt_FileContactsListBottomSheetDialogFragment {

    /**
     * Holds the share's user string when no contact matches it; this value is saved under "email"
     * when contact is null or has no email.
     */
    public String email;

    public FileContactListViewModel viewModel;

    @Deprecated
    public FileContactsListBottomSheetDialogFragment() {
        super();
    }

    public MegaUser contact;
    public MegaNode node;
    public MegaShare share;

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Falls back to the stored email when there is no contact or it has no email
        String emailStr = contact != null && contact.getEmail() != null ? contact.getEmail() : email;
        outState.putString("email", emailStr);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the email survives a saved state, so after recreation these fields can be null;
        // dismissAllowingStateLoss avoids an exception if state was already saved.
        if ((share == null) || (node == null) || (viewModel == null)) {
            dismissAllowingStateLoss();
        }
    }

    public GetThemeMode getThemeMode;
    public ContactsRepository ioDispatcher;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Looks up the contact by the share's user only if none is set yet. Example: a user string
        // with no matching contact leaves contact null, so the next step copies that string into
        // email.
        contact = contact == null ? getMegaApi()
                .getContact(share != null && share.getUser() != null ? share.getUser() : "") : contact;
        if (contact == null) {
            email = share != null ? share.getUser() : null;
        }

        // A saved email overrides the result above: it triggers a new lookup, and when that finds
        // nothing the saved string becomes email, so the same person is shown after recreation.
        if (savedInstanceState != null) {
            String emailStr = savedInstanceState.getString("email");
            if (emailStr != null) {
                contact = getMegaApi().getContact(emailStr);
                if (contact == null) {
                    email = emailStr;
                }
            }
        }

        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        Function2 content = new Function2() {
            @Override
            public final Object invoke(Object composerObject, Object changed) {
                Composer composer = (Composer) composerObject;
                // Skips recomposition when nothing has changed
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state starts as null and is created only on the first composition; later
                    // recompositions get the same instance back from the remembered slot.
                    composer.startReplaceGroup(1635154239);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState state = (MutableState) remembered;
                    composer.endReplaceGroup();
                    FileContactsListBottomSheetDialogFragment fragment = FileContactsListBottomSheetDialogFragment.this;
                    MegaShare fragmentShare = fragment.share;
                    // Keyed on the share's user, so the effect restarts when it changes; a null
                    // share gives a null key.
                    EffectsKt.LaunchedEffect(fragmentShare != null ? fragmentShare.getUser() : null,
                            new FileContactsListEffect(fragment, state, null), composer, 0);
                    GetThemeMode themeMode = fragment.getThemeMode;
                    // Collects the theme preference with System as the value until the flow emits,
                    // then converts it to a dark-mode flag for AppTheme.
                    AppThemeKt.AppTheme(ThemeModeExtensions.isDarkMode(
                                    (ThemePreference) v7.LifecycleFlows.collectAsStateWithLifecycle(themeMode.invoke(), ThemePreference.System, null, null, composer, 56, 14).getValue(),
                                    composer, 0),
                            (Function2) ComposableLambdas.composableLambda(-29934118, new FileContactsListContent(state, fragment), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        };
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2103913006, true, content));
        setContentView(composeView);
        return getContentView();
    }

    public FileContactsListBottomSheetDialogFragment(int unused) {}
}
