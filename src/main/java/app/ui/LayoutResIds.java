/*
 * Holds int resource ids as constants: three fixed numbers and two menu ids read from the
 * generated R.menu class.
 */
package app.ui;

public final class LayoutResIds {
  public static final int resId1 = 2131492866;

  public static final int resId2 = 2131492867;

  public static final int resId3 = 2131492868;

  /** Menus, onto R.menu. */
  public static final int FILTER_MENU = R.menu.filter_menu;

  public static final int menu_quiz = R.menu.menu_quiz;
}
