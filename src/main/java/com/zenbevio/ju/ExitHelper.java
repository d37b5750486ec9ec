package com.zenbevio.ju;

import android.content.Context;
import android.os.Handler;

/**
 * The exit method ends the process on its context's main thread.
 */
public class ExitHelper {
  /** Posts an ExitRunnable to the context's main looper. */
  public static void exit(Context context) {
    new Handler(context.getMainLooper()).post(new ExitRunnable());
  }
}
