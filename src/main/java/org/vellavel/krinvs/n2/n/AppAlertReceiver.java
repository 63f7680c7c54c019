/*
 * Empty subclass that inherits all alert receiving behavior from its base class.
 */
package org.vellavel.krinvs.n2.n;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
