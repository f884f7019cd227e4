/*
 * Prints a message to standard output, one line per call.
 */
package hsrt.mec.controldeveloper.util;

public class Log {

  public static void log(String message) {
    System.out.println(message);
  }

}
