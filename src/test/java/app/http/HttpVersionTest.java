/*
 * Pins the exact string HttpVersion.getVersion returns to the okhttp version.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpVersionTest {
  @Test
  public void versionIsTheOkhttpOne() {
    assertEquals("okhttp/3.14.9", HttpVersion.getVersion());
  }
}
