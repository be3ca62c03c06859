// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Forge posts one per registry.
 */
public class RegisterEvent {
	public final Map<Object, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();
}
