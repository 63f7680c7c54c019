/*
 * Abstract Activity base with no members, so subclasses supply all behavior.
 */
package common;

import android.app.Activity;

public abstract class BaseImageViewerActivity extends Activity
{
}
