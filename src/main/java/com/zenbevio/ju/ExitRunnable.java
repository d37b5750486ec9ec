package com.zenbevio.ju;

/** Terminates the process when run. */
final class ExitRunnable implements Runnable {
  @Override
  public void run() {
    // Exits with status zero, meaning normal termination; this call never returns.
    System.exit(0);
  }
}
