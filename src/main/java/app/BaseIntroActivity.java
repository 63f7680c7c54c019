/*
 * Empty abstract Activity base, so subclasses get only plain Activity behavior.
 */
package app;

import android.app.Activity;

public abstract class BaseIntroActivity extends Activity
{
}
