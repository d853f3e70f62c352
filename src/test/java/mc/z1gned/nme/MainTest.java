/*
 * Runs the launcher once with seven pairs of enchantment names and captures everything it prints.
 * The tests then check that client setup logged the mod's line and that the compatibility results
 * for the pairs end the output.
 */
package mc.z1gned.nme;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.loading.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void launch() throws Exception {
        PrintStream out = System.out;
        // Autoflush puts every println into the buffer before the launcher returns, and the
        // finally block restores stdout even if launching throws.
        System.setOut(new PrintStream(OUTPUT, true));
        try {
            Launcher.main(("sharpness smite infinity mending piercing multishot frost_walker depth_strider"
                    + " fortune silk_touch riptide loyalty sharpness sharpness").split(" "));
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void clientSetupLogsTheModLine() {
        assertTrue(OUTPUT.toString(), OUTPUT.toString().contains("Not Mutually Exlusive by Modmaker"));
    }

    @Test
    public void mixinsMakeExclusiveEnchantmentsCompatible() {
        // The expected lines follow the order of the argument pairs, and sharpness paired with
        // itself must stay incompatible.
        assertTrue(OUTPUT.toString(), OUTPUT.toString().endsWith(String.format("sharpness + smite: compatible%ninfinity + mending: compatible%n"
                + "piercing + multishot: compatible%nfrost_walker + depth_strider: compatible%nfortune + silk_touch: compatible%n"
                + "riptide + loyalty: compatible%nsharpness + sharpness: not compatible%n")));
    }
}
