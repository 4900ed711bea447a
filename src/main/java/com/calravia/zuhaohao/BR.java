package com.calravia.zuhaohao;

/**
 * A data binding APT that is generated based on the variables referenced in the layout.
 * <p>
 * This is generated only when data binding is enabled and must be regenerated when numbers are
 * assigned to resource ids (such as in the case of switching to/from AndroidX).
 */
public class BR {
  /**
   * Id 0 stands for all bindable properties at once, so the named variables start at 1.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int context = 2;

  public static final int main = 3;

  public static final int home = 4;
}
