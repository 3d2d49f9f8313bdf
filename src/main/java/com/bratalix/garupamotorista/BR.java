/*
 * Data binding property keys; _all, zero, means every property changed.
 */
package com.bratalix.garupamotorista;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
