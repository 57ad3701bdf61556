/*
 * Plain item whose constructor sets common rarity and a stack limit of 64 on the given properties.
 */
package net.mcreator.indifference.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedStrobeItem extends Item {
	public RedStrobeItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
