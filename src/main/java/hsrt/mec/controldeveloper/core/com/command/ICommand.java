/*
 * Minimal command contract that exposes a name; ComHandler writes toString instead.
 */
package hsrt.mec.controldeveloper.core.com.command;

public interface ICommand {

  String getName();

}
