/*
 * Empty abstract Activity base that adds nothing beyond Activity itself.
 */
package app;

import android.app.Activity;

public abstract class BaseMainActivity extends Activity
{
}
