/*
 * Holds a native pointer to a vector of KeyValue as a long. The no-argument constructor stores 0,
 * and getCPtr also returns 0 for null.
 */
package net.alrolin.openvpn;

public class SWIGTYPE_p_std__vectorT_openvpn__ClientAPI__KeyValue_t {
  private final transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_openvpn__ClientAPI__KeyValue_t() {
     this.swigCPtr = 0;
  }

  /**
   * futureUse is ignored; only cPtr is kept.
   */
  public SWIGTYPE_p_std__vectorT_openvpn__ClientAPI__KeyValue_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_openvpn__ClientAPI__KeyValue_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
