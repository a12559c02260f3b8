/*
 * Returns the fixed string "okhttp/3.14.9", joined from name, slash and version.
 */
package app.http;

public final class HttpVersion {
  public static String getVersion(){
    return ("okhttp" + "/" + "3.14.9");
  }
}
