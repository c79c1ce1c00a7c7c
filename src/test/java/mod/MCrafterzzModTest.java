/*
 * Starts the mod once for all tests, with preInit on a file named mm.cfg and then init. It then
 * checks the chat commands left in ClientCommandHandler and the entries in GameRegistry's registry
 * map.
 */
package mod;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MCrafterzzModTest {
	@BeforeClass
	public static void start() {
		MCrafterzzMod mod = new MCrafterzzMod();
		mod.preInit(new FMLPreInitializationEvent(new File("mm.cfg")));
		mod.init(new FMLInitializationEvent());
	}

	private static List<String> run(String name, String... args) throws Exception {
		List<String> lines = new ArrayList<>();
		ICommandSender sender = message -> lines.add(message.key());
		// An unknown name makes get return null, so this call throws and the test fails.
		ClientCommandHandler.instance.get(name).func_184881_a(null, sender, args);
		return lines;
	}

	@Test
	public void bothCommandsPrintTheFiveInfoLines() throws Exception {
		List<String> lines = run("mm");
		assertEquals(5, lines.size());
		assertTrue(lines.get(1).endsWith("Id: mm"));
		// The examplemakermod name, given three extra arguments, must print exactly the same lines
		// as mm.
		assertEquals(lines, run("examplemakermod", "with", "extra", "words"));
	}

	@Test
	public void preInitRegistersOreAndIngotThatSmeltsFromIt() {
		Object ore = GameRegistry.registry.get("ore");
		Item ingot = (Item) GameRegistry.registry.get("ingot");
		assertNotNull(ore);
		assertNotNull(ingot);
		// Smelting is keyed by the ore block itself; record equality makes a new ItemStack of that
		// ingot compare equal.
		assertEquals(new ItemStack(ingot), GameRegistry.registry.get(ore));
	}
}
