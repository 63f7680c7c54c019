/*
 * Lists the kinds of source, and FCBH_DIGEST is the only constant.
 */
package source;

public enum SourceType
{
  FCBH_DIGEST
}
