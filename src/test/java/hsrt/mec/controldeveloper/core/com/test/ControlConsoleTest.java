/*
 * Runs ControlConsole.main in a fresh temp directory and compares the lines written to
 * output/test.txt.
 */
package hsrt.mec.controldeveloper.core.com.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ControlConsoleTest {

  public void testMainWritesCommands() throws Exception {
    Path dir = Files.createTempDirectory("console");
    // Points user.dir at the temp directory, where the output file is then expected.
    System.setProperty("user.dir", dir.toString());
    ControlConsole.main(null);
    List<String> lines = Files.readAllLines(dir.resolve("output/test.txt"));
    // This uses the assert keyword, so it checks only when assertions are enabled.
    assert lines.equals(List.of("Direction[name=Direction, degree=100]", "Gear[name=Gear, speed=90, duration=3.0]",
        "Pause[name=Pause, duration=3.0]", "Gear[name=Gear, speed=90, duration=3.0]")) : lines;
  }

}
