/*
 * Holds a native std::string pointer as a long. getCPtr returns it, or 0 for a null wrapper.
 */
package net.alrolin.openvpn;

public class SWIGTYPE_p_std__string {
  private final transient long swigCPtr;

  public SWIGTYPE_p_std__string() {
     this.swigCPtr = 0;
  }

  public SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
