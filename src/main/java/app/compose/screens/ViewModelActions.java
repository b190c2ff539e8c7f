/*
 * Runs one of several actions chosen by kind on a single captured object. Kinds 0 to 2 cause side
 * effects on a view model or navigation controller. Kind 3 returns a Boolean from a State, and
 * kind 4 marks an outgoing-shares event as consumed through a compareAndSet loop. Any other kind
 * has no case, leaves the switch and returns the captured object as a String, so that instance
 * works as a placeholder-text provider.
 */
package app.compose.screens;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel;

import events.EventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import meetingoptions.ParticipantsSection;

import meetingsheet.SheetController;

import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment;

import outgoingshares.OutgoingSharesViewModel;

import outgoingsharesstate.OutgoingSharesState;

public final class ViewModelActions implements Function0 {

    // Selects which captured action runs on invoke.
    public final int kind;
    /**
     * Its type depends on kind. It must be a String for every kind outside 0 to 4.
     */
    public final Object captured;

    public ViewModelActions(final Object captured, final int kind) {
        super();
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SheetController viewModel = (SheetController) captured;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.updateParticipantsSection(ParticipantsSection.NotInCallSection);
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = (NavHostController) captured;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Pops back to the destination with route "conversation" and keeps it on the stack
                // because inclusive is false. The Boolean result of popBackStack is ignored.
                navController.popBackStack("conversation", false);
                return Unit.INSTANCE;
            }
            case 2: {
                AlbumsViewModel albumsViewModel = (AlbumsViewModel) captured;
                Intrinsics.checkNotNullParameter(albumsViewModel, "$albumsViewModel");
                // The album search query is reset to empty.
                albumsViewModel.updateQuery("");
                return Unit.INSTANCE;
            }
            case 3: {
                State isConfirmButtonEnable$delegate = (State) captured;
                Intrinsics.checkNotNullParameter(isConfirmButtonEnable$delegate, "$isConfirmButtonEnable$delegate");
                // Returns the State's current value. The cast fails if the state holds anything
                // other than a Boolean.
                return (Boolean) isConfirmButtonEnable$delegate.getValue();
            }
            case 4: {
                final OutgoingSharesComposeFragment fragment = (OutgoingSharesComposeFragment) captured;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                final OutgoingSharesViewModel viewModel = fragment.getViewModel();
                final MutableStateFlow stateFlow = viewModel.state;
                // Retry until the state update is applied atomically.
                while (true) {
                    final Object value = stateFlow.getValue();
                    // The copy passes EventState.CONSUMED as one argument. On a lost race the loop
                    // reads the newer state and tries again.
                    if (stateFlow.compareAndSet(value, OutgoingSharesState.copy((OutgoingSharesState) value, null, false, 0L, null, false, false, null, false, null, 0, 0, null, null, false, null, null, EventState.CONSUMED, null, null, null, 1966079))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 5 and above, and for negative kinds.
        final String inputPlaceHolderText = (String) this.captured;
        Intrinsics.checkNotNullParameter(inputPlaceHolderText, "$inputPlaceHolderText");
        return inputPlaceHolderText;
    }
}
