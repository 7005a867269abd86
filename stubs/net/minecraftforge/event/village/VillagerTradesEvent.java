// Stand-in of Forge.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
}
