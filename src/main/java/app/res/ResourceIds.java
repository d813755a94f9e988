/*
 * Groups three public int constants for use by other code.
 */
package app.res;

public final class ResourceIds {
  public static final int firstId = 2130903093;
  public static final int secondId = 2130903623;
  public static final int thirdId = 2130903831;
}
