/*
 * Runs a console test that queues four sample commands, registers itself as a listener on the
 * shared ComHandler instance and starts it with those commands and a text-file output, then logs
 * the name of each command reported back as performed.
 */
package hsrt.mec.controldeveloper.core.com.test;

import hsrt.mec.controldeveloper.core.com.ComHandler;
import hsrt.mec.controldeveloper.core.com.ComPort;
import hsrt.mec.controldeveloper.core.com.ComPortHandler;
import hsrt.mec.controldeveloper.core.com.IComListener;
import hsrt.mec.controldeveloper.core.com.command.ICommand;
import hsrt.mec.controldeveloper.io.IOType;
import hsrt.mec.controldeveloper.io.TextFile;
import hsrt.mec.controldeveloper.util.Log;

import java.io.File;
import java.util.Vector;

class ControlConsole implements IComListener {

  /**
   * Static, so every new ControlConsole appends four more commands to the same list.
   */
  private static Vector<ICommand> commands = new Vector<ICommand>();
  private static final boolean TO_SERIALUSB = false;
  
  private static void fillTestData() {
    commands.addElement(new Direction("Direction", 100));
    commands.addElement(new Gear("Gear", 90, 3.0));
    commands.addElement(new Pause("Pause", 3.0));
    commands.addElement(new Gear("Gear", 90, 3.0));
  }
  
  private IOType getIOType() {
    for (ComPort comPort : ComPortHandler.getPorts()) {
      Log.log("Available Com-Port... " + comPort.getDescription());
    }
    
    // Resolved against the working directory; the listed com ports are only logged, never chosen.
    File file = new File(System.getProperty("user.dir") + "/output/test.txt");
    Log.log("Selected File... " + file.getName());
    return new TextFile(file, true);
  }
  
  public ControlConsole() {
    fillTestData();
    // Registering before start puts the listener in place when start runs.
    ComHandler.getInstance().register(this);
    ComHandler.getInstance().start(commands, getIOType());
  }
  
  
  // ### ICOMLISTENER ###
  
  @Override
  public void commandPerformed(ICommand command) {
    // Both Gear entries share the name "Gear", so their log lines look the same.
    Log.log("Command performed: " + command.getName());
  }
  
  // ### COMMANDS ###
  
  private record Direction(String name, int degree) implements ICommand {
    @Override
    public String getName() {
      return name;
    }
  }
  
  private record Gear(String name, int speed, double duration) implements ICommand {
    @Override
    public String getName() {
      return name;
    }
  }
  
  private record Pause(String name, double duration) implements ICommand {
    @Override
    public String getName() {
      return name;
    }
  }
  
  // ### MAIN ###
  
  public static void main(String[] args) {
    new ControlConsole();
  }
  
}
