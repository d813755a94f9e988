package app.db;

/**
 * Holds one statistic row keyed by a String id rather than an int.
 */
public class Statistic {
  public String statisticId;

  public int bestErrorCount;
}
