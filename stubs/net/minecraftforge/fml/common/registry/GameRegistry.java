// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {

	public static final List<Object> entries = new ArrayList<>();

	/**
	 * Only appends; Forge rejects unnamed or duplicate entries.
	 */
	public static <K> K register(K entry) {
		entries.add(entry);
		return entry;
	}

}
