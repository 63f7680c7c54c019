/*
 * Empty subclass that reuses the base intro activity unchanged.
 */
package org.vellavel.krinvs.n2.n;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
