/*
 * Runs the stub server with four held items in turn and asserts the exact lines the plugin prints
 * to captured standard output.
 */
package com.tordetix;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class HorseInventoryTest {
	@Test
	public void ownerAddsAndRemovesTheChest() throws Exception {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		Server.main(new String[] {"STICK", "CHEST", "CHEST", "STICK"});
		// Stub colours print as empty strings, so the expected text holds no colour codes.
		String p = "Steve: [HorseInv] Horse ";
		assertEquals(p + "has no chest, can't remove.\n" + p + "Chest added successful !\n" + p + "has already chest, can't add more than one.\n"
				+ "Dropped 1 SADDLE\n" + p + "Chest removed successful !\n", console.toString());
	}
}
