/*
 * Coroutine state for a suspending mapper call. Its fields keep locals alive across suspension
 * points. When resumed, it stores the result and calls the mapper's invoke again with itself, so
 * execution continues from the saved label.
 */
package data.contact;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state of {@link ContactEntityMapper#invoke}.
 */
@DebugMetadata(c = "mega.privacy.android.data.mapper.contact.ContactEntityMapper", f = "ContactEntityMapper.kt", l = { 12, 13, 14, 15, 16}, m = "invoke")
public final class ContactEntityMapperContinuation extends ContinuationImpl {
  public String email;
  public Object entity;
  public Object contact;
  public String phone;
  public String name;
  public final ContactEntityMapper mapper;
  public Object result;
  public int label;

  public ContactEntityMapperContinuation(ContactEntityMapper mapper, Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Following the Kotlin convention, the sign bit tells invoke that this call is a resumption
    // and not a fresh start.
    this.label |= 0x80000000;
    return this.mapper.invoke(null, this);
  }
}
