/*
 * Checks that GetVersionCode.main ignores its arguments and writes only the version and a line
 * separator, by capturing standard output in a buffer.
 */
package air.com.igroslot.vulcanSlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsOnlyTheVersionWhateverTheArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[] { "--help", "x" });
        }
        finally
        {
            // Restored in finally so later tests keep the real output even if main throws.
            System.setOut(saved);
        }
        assertEquals("1.1.16" + System.lineSeparator(), out.toString());
    }
}
