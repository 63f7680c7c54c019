/*
 * Empty subclass that reuses the base main activity unchanged.
 */
package org.vellavel.krinvs.n2.n;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
