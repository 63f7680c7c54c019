/*
 * SourceHandler implementation whose constructor accepts the application but keeps none of it.
 */
package fcbh;

import app.BaseApplication;

import common.SourceHandler;

public class FcbhDigestHandler implements SourceHandler
{
  public FcbhDigestHandler(BaseApplication app)
  {
  }
}
