/*
 * Plugs this app's own classes into the shared base application by naming its alert receiver,
 * choosing a source handler by source type, and supplying its resource id.
 */
package org.vellavel.krinvs.n2.n;

import app.BaseApplication;

import source.SourceInfo;
import source.SourceType;

import common.SourceHandler;

import fcbh.FcbhDigestHandler;

import res.AppResources;

public class AppApplication extends BaseApplication
{
  @Override
  public Class getAlertReceiverClass()
  {
    return AppAlertReceiver.class;
  }

  // Only FCBH digest sources get a dedicated handler
  @Override
  public SourceHandler createSourceHandler(SourceInfo info)
  {
    if (info.getType() == SourceType.FCBH_DIGEST) {
      // Each call builds a new handler and passes it this application.
      return new FcbhDigestHandler(this);
    } else {
      return null;
    }
  }
  @Override
  public int getResourceId()
  {
    return AppResources.resourceId;
  }
}
