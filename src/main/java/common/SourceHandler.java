/*
 * Marker interface with no methods, used as the return type of createSourceHandler.
 */
package common;

public interface SourceHandler
{
}
