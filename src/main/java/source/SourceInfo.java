/*
 * Immutable holder of one SourceType, which may be null.
 */
package source;

public class SourceInfo
{
  private final SourceType type;

  public SourceInfo(SourceType type)
  {
    this.type = type;
  }

  public SourceType getType()
  {
    return type;
  }
}
