/*
 * Provides the user alert mapper from MapperModule.Companion, which is a Kotlin suspend function
 * that Java sees as a Function6. Its first parameter is the MegaUserAlert. The next four are
 * suspend lookups: a Long and a String to a Contact, two Longs to a ChatScheduledMeeting, a Long
 * to a list of ChatScheduledMeetingOccurr, and a Long to a MegaNode. The final Continuation
 * receives the UserAlert. Like the other factories with no dependencies, this one is a stateless
 * single instance.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import mega.privacy.android.domain.entity.Contact;
import mega.privacy.android.domain.entity.UserAlert;
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting;
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr;

import nz.pribenia.sdk.MegaNode;
import nz.pribenia.sdk.MegaUserAlert;

/**
 * Each nested FunctionN that ends in a Continuation and returns Object is itself a suspend
 * function. Its Object return is either the result or the coroutine suspension marker.
 */
public final class MapperModule_Companion_ProvideUserAlertMapperFactory implements Factory<Function6<MegaUserAlert, Function3<Long, String, Continuation<Contact>, Object>, Function3<Long, Long, Continuation<ChatScheduledMeeting>, Object>, Function2<Long, Continuation<List<ChatScheduledMeetingOccurr>>, Object>, Function2<Long, Continuation<MegaNode>, Object>, Continuation<UserAlert>, Object>> {
  @Override
  public Function6<MegaUserAlert, Function3<Long, String, Continuation<Contact>, Object>, Function3<Long, Long, Continuation<ChatScheduledMeeting>, Object>, Function2<Long, Continuation<List<ChatScheduledMeetingOccurr>>, Object>, Function2<Long, Continuation<MegaNode>, Object>, Continuation<UserAlert>, Object> get(
      ) {
    return provideUserAlertMapper();
  }

  public static MapperModule_Companion_ProvideUserAlertMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function6<MegaUserAlert, Function3<Long, String, Continuation<Contact>, Object>, Function3<Long, Long, Continuation<ChatScheduledMeeting>, Object>, Function2<Long, Continuation<List<ChatScheduledMeetingOccurr>>, Object>, Function2<Long, Continuation<MegaNode>, Object>, Continuation<UserAlert>, Object> provideUserAlertMapper(
      ) {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideUserAlertMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideUserAlertMapperFactory INSTANCE = new MapperModule_Companion_ProvideUserAlertMapperFactory();
  }
}
