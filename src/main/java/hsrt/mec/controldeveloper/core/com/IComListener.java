/*
 * Callback that ComHandler invokes once per command, after that command is written.
 */
package hsrt.mec.controldeveloper.core.com;

import hsrt.mec.controldeveloper.core.com.command.ICommand;

public interface IComListener {

  void commandPerformed(ICommand command);

}
