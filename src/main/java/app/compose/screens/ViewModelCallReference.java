/*
 * A bound function reference whose invoke casts its receiver to MeetingActivityViewModel and calls
 * hideSheet, returning Unit; a receiver of any other type fails with ClassCastException.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;

public final class ViewModelCallReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
 @Override
 public final Object invoke() {
  ((MeetingActivityViewModel)receiver).hideSheet();
  return Unit.INSTANCE;
 }

 public ViewModelCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
  super(arity, receiver, owner, name, signature, flags);
 }
}
