/*
 * Holds two fixed color resource ids as int constants for shared use.
 */
package app.ui;

public final class ColorResIds {
  public static final int colorResId1 = 2131755283;

  public static final int colorResId2 = 2131755284;
}
