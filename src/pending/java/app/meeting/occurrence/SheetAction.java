/*
 * A single no-argument callback that runs one of five small sheet and UI actions, chosen by an
 * int. The two stored objects are cast to different types in each branch. A controller and view
 * model show the sheet, a writer and context show an error message, a scope and sheet state hide
 * the sheet, a callback and audio item open a menu, and a handler and info item open content.
 */
package app.meeting.occurrence;

import app.analytics.j2_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.audio.AudioItem;

import app.controller.SheetController;

import app.di.StringIds;

import app.imagepreview.HideSheetJob;

import app.info.InfoHandler;

import app.meeting.lambdas.SheetViewModel;
import app.meeting.lambdas.ShowSheetJob;

import app.transfers.header.InfoItem;

import app.ui.callbacks.ContentComposables;
import app.ui.callbacks.ContentWriter;

import ui.compose.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// kind 값에 따라 서로 다른 시트 동작을 실행하는 공용 Function0 구현
public final class SheetAction implements Function0 {
    /**
     * Valid values are 0 to 3 plus a catch-all. Any value other than 0 to 3 takes the InfoHandler
     * branch, so first and second must match the types cast in the chosen branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The controller is prepared before the ShowSheetJob is handed off with the view
            // model's own scope, so the work is tied to that view model's lifetime.
            case 0:
                {
                    ((SheetController) this.first).prepareSheet(); // 컨트롤러 호출
                    SheetViewModel viewModel = (SheetViewModel) this.second;
                    j2_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowSheetJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            // The message is resolved from the context each time the action runs, then written
            // into the writer.
            case 1:
                {
                    ContentWriter snackbarShower = (ContentWriter) this.first;
                    Context context = (Context) this.second;
                    String string = context.getString(StringIds.message_zip_format_error);
                    ContentComposables.setContent(snackbarShower, string);
                    return Unit.INSTANCE;
                }
            // This only hands off a HideSheetJob for the given sheet state; the result is not
            // awaited here.
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    k6_2 modalSheetState = (k6_2) this.second;
                    j2_2.c(scope, null, null, new HideSheetJob(modalSheetState, null), 3);
                    return Unit.INSTANCE;
                }
            // The audio item is passed through unchanged; the callback decides what the menu does
            // with it.
            case 3:
                {
                    Function1 onMenuClick = (Function1) this.first;
                    AudioItem audioItem = (AudioItem) this.second;
                    onMenuClick.invoke(audioItem);
                    return Unit.INSTANCE;
                }
            // Any kind above 3 arrives here. Only the info item's content field is passed to the
            // handler.
            default:
                {
                    InfoHandler handler = (InfoHandler) this.first;
                    InfoItem info = (InfoItem) this.second;
                    handler.open(info.content);
                    return Unit.INSTANCE;
                }
        }
    }
}
