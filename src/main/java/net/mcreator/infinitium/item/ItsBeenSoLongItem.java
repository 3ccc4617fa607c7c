/*
 * Music disc whose sound comes lazily from ITSBEENLONG through a supplier. It has comparator value
 * 0 and a length of 100 ticks.
 */
package net.mcreator.infinitium.item;

import net.mcreator.infinitium.init.InfinitiumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ItsBeenSoLongItem extends RecordItem {
	public ItsBeenSoLongItem() {
		super(0, () -> InfinitiumModSounds.ITSBEENLONG.get(), new Item.Properties(), 100);
	}
}
