/*
 * Holds one mutable public static int that any code can read or write.
 */
package res;

public class AppResources
{
  public static int resourceId;
}
