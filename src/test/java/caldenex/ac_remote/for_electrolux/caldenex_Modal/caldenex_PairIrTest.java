/*
 * Tests that caldenex_PairIr keeps its frequency and code strings exactly as passed, with no
 * trimming, checking or null rejection, and that its setters replace them. It also checks that a
 * pair survives a Java serialization round trip as a distinct object holding equal strings.
 */
package caldenex.ac_remote.for_electrolux.caldenex_Modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class caldenex_PairIrTest {

    @Test
    public void keepsBothStringsAsGivenAndReplacesThem() {
        // A leading space, letters and a null code show that the constructor keeps odd input
        // unchanged.
        caldenex_PairIr pair = new caldenex_PairIr(" 38kHz?", null);
        assertEquals(" 38kHz?", pair.getFrequency());
        assertNull(pair.getIrCode());

        pair.setFrequency("38000");
        pair.setIrCode("0000 006D 0022 0002");
        assertEquals("38000", pair.getFrequency());
        assertEquals("0000 006D 0022 0002", pair.getIrCode());
    }

    @Test
    public void survivesSerialization() throws Exception {
        caldenex_PairIr pair = new caldenex_PairIr("38000", "0000 006D 0022 0002");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading flushes the object's bytes into the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(pair);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            caldenex_PairIr copy = (caldenex_PairIr) in.readObject();
            // assertNotSame proves that readObject built a new object rather than handing back the
            // original.
            assertNotSame(pair, copy);
            assertEquals("38000", copy.getFrequency());
            assertEquals("0000 006D 0022 0002", copy.getIrCode());
        }
    }
}
