/*
 * Checks that AppApplication builds a handler for FCBH_DIGEST and returns null when the SourceInfo
 * carries a null type.
 */
package org.vellavel.krinvs.n2.n;

import static org.junit.Assert.*;

import org.junit.Test;

import source.SourceInfo;
import source.SourceType;

public class AppApplicationTest
{
  @Test
  public void createSourceHandler()
  {
    AppApplication app = new AppApplication();
    assertNotNull(app.createSourceHandler(new SourceInfo(SourceType.FCBH_DIGEST)));
    assertNull(app.createSourceHandler(new SourceInfo(null)));
  }
}
