/*
 * Lists the serial ports jSerialComm currently detects, wrapping each port's descriptive name in a
 * ComPort.
 */
package hsrt.mec.controldeveloper.core.com;

import com.fazecast.jSerialComm.SerialPort;

import java.util.Vector;

public class ComPortHandler {

  public static Vector<ComPort> getPorts() {
    Vector<ComPort> ports = new Vector<ComPort>();
    for (SerialPort port : SerialPort.getCommPorts()) {
      ports.addElement(new ComPort(port.getDescriptivePortName()));
    }
    // This vector is empty when no port is detected.
    return ports;
  }

}
