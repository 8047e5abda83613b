/*
 * Checks through reflection that each command of caldenex_AcCodes_All, and each cool set point
 * from 16 to 30 degrees, has its own storage: a pair set through one setter is seen only by the
 * matching getter. Setter and getter names are built from the bare command name, so a list entry
 * with no matching set or get method fails with NoSuchMethodException.
 */
package caldenex.ac_remote.for_electrolux.caldenex_Modal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import org.junit.Test;

public class caldenex_AcCodes_AllTest {

    /**
     * Sets each command alone on a new table: its own getter gives the pair back, every other
     * getter of the list reads null, and setting null clears it again.
     */
    private static void checkEachOnItsOwn(String... names) throws Exception {
        for (String name : names) {
            caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
            caldenex_PairIr pair = new caldenex_PairIr("38000", name);
            // getMethod matches the exact parameter type, so each setter must take a
            // caldenex_PairIr.
            Method setter = caldenex_AcCodes_All.class.getMethod("set" + name, caldenex_PairIr.class);
            setter.invoke(codes, pair);
            for (String other : names) {
                Object read = caldenex_AcCodes_All.class.getMethod("get" + other).invoke(codes);
                // assertSame checks identity, so the getter must return the very object that was
                // passed in, not a copy.
                assertSame("set" + name + " then get" + other, other.equals(name) ? pair : null, read);
            }
            // The cast to Object makes invoke pass one null argument rather than a null argument
            // array.
            setter.invoke(codes, (Object) null);
            assertNull("set" + name + "(null)", caldenex_AcCodes_All.class.getMethod("get" + name).invoke(codes));
        }
    }

    @Test
    public void eachCommandHasItsOwnCode() throws Exception {
        checkEachOnItsOwn("On", "Off", "Auto", "Cool", "Dry", "Fan", "Heat",
                "Fan_Auto", "Fan_Low", "Fan_Medium", "Fan_High", "Swing_1", "Swing_2");
    }

    @Test
    public void eachDegreeHasItsOwnCoolSetPoint() throws Exception {
        String[] degrees = new String[15];
        for (int i = 0; i < degrees.length; i++) {
            // Fifteen entries, i from 0 to 14, give Cool_Temp_16 through Cool_Temp_30.
            degrees[i] = "Cool_Temp_" + (16 + i);
        }
        checkEachOnItsOwn(degrees);
    }
}
