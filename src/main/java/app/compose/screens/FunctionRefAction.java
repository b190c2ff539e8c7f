/*
 * A function reference whose no-argument invoke picks its target by variant. Variant 0 asks a
 * MeetingActivityViewModel to launch SheetLaunchBlock in its view-model scope; any other value
 * updates a ChatViewModel's UI state. The receiver comes from FunctionReferenceImpl and is cast
 * per variant.
 */
package app.compose.screens;

import androidx.lifecycle.ViewModelKt;
import chat.ChatUiState;
import chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;
import sheet.SheetLaunchBlock;

public final class FunctionRefAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
 public final int variant;

 public FunctionRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
  super(arity, receiver, owner, name, signature, flags);
  this.variant = variant;
 }

 @Override
 public final Object invoke() {
  switch (variant) {
   case 0:
    return communicationAlert();
   default:
    return clickAvatar();
  }
 }

 private final Object clickAvatar() {
  ChatUiState invoke;
  kotlinx.coroutines.flow.MutableStateFlow replace = ((ChatViewModel)receiver).uiState;
  Object previous;
  // Retries until the state is swapped without a concurrent change in between.
  do {
   previous = replace.getValue();
   invoke = (ChatUiState)previous;
  } while (!replace.compareAndSet(previous, ChatUiState.copy$default(invoke, null, false, null, null, false, false, null, null, null, false, false, null, null, false, null, null, false, de.belraria.composestateevents.StateEventWithContentConsumed.a, null, false, false, false, false, null, null, null, null, null, false, false, false, null, false, null, null, null, null, null, null, null, -131073, 1023)));
  return Unit.INSTANCE;
 }

 private final Object communicationAlert() {
  MeetingActivityViewModel sheetController = (MeetingActivityViewModel)receiver;
  // getClass throws NullPointerException on a null receiver, so nothing is launched in that case.
  sheetController.getClass();
  // The coroutine gets an empty extra context and the default start, so it is scheduled
  // immediately within the view model's scope.
  kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(sheetController), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetLaunchBlock(sheetController, null));
  return Unit.INSTANCE;
 }
}
