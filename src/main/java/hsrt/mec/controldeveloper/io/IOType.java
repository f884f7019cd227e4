/*
 * Line-oriented output target that ComHandler writes each command's text to.
 */
package hsrt.mec.controldeveloper.io;

public interface IOType {

  void write(String line);

}
