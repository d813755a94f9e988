/*
 * Holds one fixed string resource id as an int constant.
 */
package app.ui;

public final class StringResIds {
  public static final int stringResId = 2131623937;
}
