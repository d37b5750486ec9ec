package com.zenbevio.ju;

import android.content.Context;

/**
 * The exit method ignores its context argument and leaves the process running.
 */
public class ExitHelper {
  /** Does nothing. */
  public static void exit(Context context) {}
}
