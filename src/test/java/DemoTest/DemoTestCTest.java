/*
 * Runs DemoTestC.main with standard output captured in memory, then passes only if the captured
 * text contains the browser-closing step message.
 */
package DemoTest;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DemoTestCTest {
    @Test
    public void opensThePageAndClosesTheBrowser() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            DemoTestC.main(new String[0]);
        } finally {
            // Restored in finally so a failing main still leaves System.out usable, and the
            // captured text is echoed to the real console.
            System.setOut(stdout);
            stdout.print(out);
        }
        assertTrue(out.toString(), out.toString().contains("Step6: Close the browser tab"));
    }
}
