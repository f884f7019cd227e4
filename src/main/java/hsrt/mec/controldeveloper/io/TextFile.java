/*
 * Appends or overwrites lines in a text file, creating its parent directories first.
 */
package hsrt.mec.controldeveloper.io;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;

public class TextFile implements IOType {

  private PrintWriter writer;

  public TextFile(File file, boolean append) {
    // The mkdirs result is ignored; if the directory cannot be created, opening the FileWriter
    // fails.
    file.getParentFile().mkdirs();
    try {
      // Autoflush makes each println reach the file immediately, without needing a close.
      writer = new PrintWriter(new FileWriter(file, append), true);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void write(String line) {
    writer.println(line);
  }

}
