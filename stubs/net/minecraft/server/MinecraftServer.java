// Game stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final Map<Object, ServerLevel> levels = new LinkedHashMap<>();
	public ServerLevel m_129880_(Object dimension) { return levels.get(dimension); }
}
