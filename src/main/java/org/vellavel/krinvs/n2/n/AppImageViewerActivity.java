/*
 * Empty subclass that reuses the base image viewer activity unchanged.
 */
package org.vellavel.krinvs.n2.n;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
