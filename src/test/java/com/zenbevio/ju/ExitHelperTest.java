/*
 * Checks that ExitExample's quit asks the JVM to exit with status zero, using a security manager
 * that records the status and throws instead of ending the process.
 */
package com.zenbevio.ju;

import static org.junit.Assert.assertEquals;

import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
  @Test
  public void exitEndsProcessWithStatusZero() {
    // Stays -1 if no exit is requested, which fails the assertion.
    int[] status = {-1};
    System.setSecurityManager(new SecurityManager() {
      @Override public void checkPermission(Permission p) {}
      @Override public void checkExit(int s) { status[0] = s; throw new SecurityException(); }
    });
    try {
      new ExitExample().quit();
    } catch (SecurityException e) {
    } finally {
      System.setSecurityManager(null);
    }
    assertEquals(0, status[0]);
  }
}
