package com.galmeno.djarabi.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the backend replacement, then the app outside the test suite: {@code mvn -q test-compile exec:exec@run-app} (or
 * {@code ./run-app.sh}). Robolectric has no published public API to host an app without a JUnit
 * runner, so this main class runs {@link LaunchApp} with JUnitCore; Robolectric builds the sandbox,
 * creates the Application and starts the launcher Activity exactly as in tests.
 */
public final class AppLauncher {
  public static void main(String[] args) {
    // The backend replacement first; the app reads its address from these settings.
    server.BackendServer backend = new server.BackendServer();
    String base = backend.start();
    System.setProperty("djarabi.apiBase", base);
    System.setProperty("djarabi.updateUrl", base + "/download/android.json");
    System.out.println("[app] backend replacement at " + base);
    Result result = new JUnitCore().run(LaunchApp.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTestHeader() + ": " + f.getTrace());
    }
    backend.stop();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private AppLauncher() {}
}
