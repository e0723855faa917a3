/*
 * Checks that ReadAndPrintAnimals.main reads a filename from standard input, reports a name that
 * does not exist and prompts again, then prints the animals in the valid file.
 */
package lab20_5;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadAndPrintAnimalsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void asksAgainForMissingFileThenPrintsAnimals() throws Exception {
        File file = folder.newFile("animals.txt");
        // Each line uses the same format as the matching toString.
        Files.writeString(file.toPath(), "Animal: 4\nMammal: 3 female\nCat: 2 male Tom\n");
        // The file is never created, so this path does not exist.
        File missing = new File(folder.getRoot(), "missing.txt");
        // Two input lines: the missing path first, then the real one.
        System.setIn(new ByteArrayInputStream((missing + "\n" + file + "\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush pushes printed text into the buffer right away.
        System.setOut(new PrintStream(out, true));
        try {
            ReadAndPrintAnimals.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(stdout);
        }
        assertEquals("Enter animals filename: Filename not found!\n"
                + "Enter animals filename: Animal: 4\nMammal: 3 female\nCat: 2 male Tom\n\n", out.toString());
    }
}
