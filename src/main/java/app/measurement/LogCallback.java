package app.measurement;

import java.util.Map;

/** Callback for the outcome of a request. */
public interface LogCallback {
  /**
   * Exception and body may describe a failed request together with its status code.
   */
  void log(String url, int statusCode, Throwable e, byte[] body, Map headers);
}
