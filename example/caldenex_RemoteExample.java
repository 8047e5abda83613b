/*
 * Builds a code table with five commands and prints each one through its getter, plus one command
 * that was never set. It then writes the On pair to an in-memory byte stream with Java
 * serialization and reads it back as a separate object. The single caldenex_AcCodes_All instance
 * is the only shared state, and all getters run after the setters.
 */
import caldenex.ac_remote.for_electrolux.caldenex_Modal.caldenex_AcCodes_All;
import caldenex.ac_remote.for_electrolux.caldenex_Modal.caldenex_PairIr;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fills a few commands of a code table, reads them back, and sends one pair through Java
 * serialization. Run after the build: java -cp target/classes example/caldenex_RemoteExample.java
 */
public class caldenex_RemoteExample {

    static void print(String name, caldenex_PairIr pair) {
        // A missing command prints as the word null instead of calling getters on it; otherwise
        // the frequency and the code are joined by one space.
        System.out.println(name + ": " + (pair == null ? "null" : pair.getFrequency() + " " + pair.getIrCode()));
    }

    public static void main(String[] args) throws Exception {
        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        codes.setOn(new caldenex_PairIr("38000", "0000 006D 0022 0002 0157 00AC"));
        codes.setCool(new caldenex_PairIr("38000", "0000 006D 0022 0002 0157 00AD"));
        codes.setFan_High(new caldenex_PairIr("38000", "0000 006D 0022 0002 0157 00AE"));
        codes.setCool_Temp_22(new caldenex_PairIr("38000", "0000 006D 0022 0002 0157 00B2"));
        codes.setCool_Temp_24(new caldenex_PairIr("38000", "0000 006D 0022 0002 0157 00B4"));

        print("On", codes.getOn());
        print("Cool", codes.getCool());
        print("Fan_High", codes.getFan_High());
        print("Cool_Temp_22", codes.getCool_Temp_22());
        print("Cool_Temp_24", codes.getCool_Temp_24());
        // Off gets no pair here, so this prints what an unset getter gives on a new table, which
        // the table's test expects to be null.
        print("Off (never set)", codes.getOff());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes its buffered bytes into the byte array, so toByteArray
        // below sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(codes.getOn());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, hence the cast; the strings match the On line although
            // the object is a new one.
            print("On (serialized copy)", (caldenex_PairIr) in.readObject());
        }
    }
}
