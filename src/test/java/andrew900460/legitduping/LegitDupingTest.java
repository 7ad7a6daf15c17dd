/*
 * Runs the plugin through JavaPlugin.main with standard output captured. It checks the printed
 * lines for a survival player with enough levels and with too few, a creative player, and air in
 * hand.
 */
package andrew900460.legitduping;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LegitDupingTest {

	/**
	 * Swaps in a buffer for System.out while main runs, then restores it. It strips each section
	 * sign and the character after it.
	 */
	String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		JavaPlugin.main(args);
		System.setOut(out);
		return printed.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void dupe() throws Exception {
		String duped = "1 DIAMOND at 0.0 64.25 1.0\n$$$ CHA-CHING $$$\nSuccessfully Duped diamond\nENTITY_PLAYER_LEVELUP\n";
		// Starting from 34 levels, the first dupe leaves 4, so the second asks for 26 more (30
		// minus 4). The unslashed third command prints the usage line.
		assertEquals("0\n34\n" + duped + "0\n4\nSorry Charlie, you need 26 more levels to dupe an item.\n/dupe\n",
				run("34", "SURVIVAL", "DIAMOND", "/dupe", "/dupe", "dupe"));
		assertEquals("0\n0\n" + duped + "0\n0\n" + duped, run("0", "CREATIVE", "DIAMOND", "/dupe", "/dupe"));
		assertEquals("0\n30\nSorry, you can't dupe air. I don't know why you would...\n", run("30", "SURVIVAL", "AIR", "/dupe"));
		assertEquals("\033[32m", new LegitDuping().esc(32));
	}

}
