/*
 * Singleton that, for each command in list order, writes the command's toString text to the given
 * output and then notifies every registered listener of that command.
 */
package hsrt.mec.controldeveloper.core.com;

import hsrt.mec.controldeveloper.core.com.command.ICommand;
import hsrt.mec.controldeveloper.io.IOType;

import java.util.Vector;

public class ComHandler {

  private static ComHandler instance = new ComHandler();
  private Vector<IComListener> listeners = new Vector<IComListener>();

  public static ComHandler getInstance() {
    return instance;
  }

  public void register(IComListener listener) {
    listeners.addElement(listener);
  }

  public void start(Vector<ICommand> commands, IOType ioType) {
    for (ICommand command : commands) {
      // The line is written before listeners are called, so a listener only ever sees commands
      // that were already sent to the output.
      ioType.write(command.toString());
      for (IComListener listener : listeners) {
        listener.commandPerformed(command);
      }
    }
  }

}
