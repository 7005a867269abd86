// Stand-in of Forge: each object registered, with its id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
