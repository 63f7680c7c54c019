/*
 * Concrete applications must supply an alert receiver class, a SourceInfo-to-handler factory, and
 * a resource id.
 */
package app;

import android.app.Application;

import common.SourceHandler;

import source.SourceInfo;

public abstract class BaseApplication extends Application
{
  public abstract Class getAlertReceiverClass();

  public abstract SourceHandler createSourceHandler(SourceInfo info);

  public abstract int getResourceId();
}
