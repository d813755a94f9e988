/*
 * Holds one correction row, keyed by correctionId in the id column.
 */
package app.db;

public class Correction {
  public int correctionId;

  public int sourceId;

  public int questionId;

  public int ticketId;
}
