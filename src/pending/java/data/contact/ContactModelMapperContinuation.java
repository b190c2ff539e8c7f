/*
 * Coroutine state for a suspending contact model mapper call. Its fields carry locals, including
 * the handle, across suspension points. When resumed, it records the result and calls invoke again
 * with itself to continue from the saved label.
 */
package data.contact;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state of {@link ContactModelMapper#invoke}.
 */
@DebugMetadata(c = "mega.privacy.android.data.mapper.contact.ContactModelMapper", f = "ContactModelMapper.kt", l = { 12, 13, 14, 15, 16}, m = "invoke")
public final class ContactModelMapperContinuation extends ContinuationImpl {
  public String email;
  public Object entity;
  public Object contact;
  public String phone;
  public final ContactModelMapper mapper;
  public long handle;
  public Object result;
  public int label;

  public ContactModelMapperContinuation(ContactModelMapper mapper, Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Following the Kotlin convention, the sign bit tells invoke that this call is a resumption.
    this.label |= 0x80000000;
    return this.mapper.invoke(null, this);
  }
}
