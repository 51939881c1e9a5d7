// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<?> type;

	/**
	 * Colors are ignored; Forge uses them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_() {
		return (EntityType<?>) type.get();
	}
}
