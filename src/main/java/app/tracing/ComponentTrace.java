package app.tracing;

import android.os.Trace;

/**
 * Opens and closes a named section of the system trace.
 */
public class ComponentTrace {

  public static void begin(String name) {
    Trace.beginSection(name);
  }

  public static void end() {
    Trace.endSection();
  }
}
