/*
 * Wraps a native address as an opaque handle; both static accessors read it back, giving zero for
 * a null wrapper.
 */
package nz.pribenia.sdk;

public class SWIGTYPE_p_int32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_int32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same address as getCPtr and leaves the field unchanged.
   */
  protected static long swigRelease(SWIGTYPE_p_int32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
