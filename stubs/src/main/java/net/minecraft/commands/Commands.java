// Stand-in for Minecraft's Commands: commands are not run, only recorded as they were asked.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public static final int LEVEL_OWNERS = 4;
	public final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
