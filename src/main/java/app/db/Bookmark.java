/*
 * Holds one bookmark row; BookmarkDaoImpl maps bookmarkId to the table's id column.
 */
package app.db;

public class Bookmark {
  public int bookmarkId;

  public int sourceId;
  public int questionId;

  public int ticketId;

  public int answeredCorrectly;
}
