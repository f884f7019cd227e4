/*
 * Immutable holder for the display description of one serial port.
 */
package hsrt.mec.controldeveloper.core.com;

public record ComPort(String description) {

  public String getDescription() {
    return description;
  }

}
