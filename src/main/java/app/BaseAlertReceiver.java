/*
 * Shows the EXTRA_TEXT string of every received broadcast as a long toast, and subclasses inherit
 * this unchanged.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public abstract class BaseAlertReceiver extends BroadcastReceiver
{
  @Override
  public void onReceive(Context context, Intent intent)
  {
    Toast.makeText(context, intent.getStringExtra(Intent.EXTRA_TEXT), Toast.LENGTH_LONG).show();
  }
}
