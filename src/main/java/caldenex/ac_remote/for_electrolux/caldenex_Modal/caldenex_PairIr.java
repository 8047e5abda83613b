/*
 * Pairs a frequency and an infrared code, both kept as unparsed strings, in one serializable value
 * that caldenex_AcCodes_All stores for each command.
 */
package caldenex.ac_remote.for_electrolux.caldenex_Modal;

import java.io.Serializable;

public class caldenex_PairIr implements Serializable {
    String Frequency;
    String IrCode;

    /**
     * Both arguments are strings, so swapping their order still compiles.
     */
    public caldenex_PairIr(String frequency, String irCode) {
        Frequency = frequency;
        IrCode = irCode;
    }

    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public String getIrCode() {
        return IrCode;
    }

    public void setIrCode(String irCode) {
        IrCode = irCode;
    }
}
