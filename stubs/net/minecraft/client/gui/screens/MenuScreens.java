// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new LinkedHashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Unlike Minecraft, this returns the screen instead of showing it; an unregistered type throws
	 * here.
	 */
	public static <T> AbstractContainerScreen<T> create(MenuType<T> type, int id, Inventory inventory, Component title) {
		return ((ScreenConstructor<T>) SCREENS.get(type)).create(type.factory().create(id, inventory, new FriendlyByteBuf()), inventory, title);
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
