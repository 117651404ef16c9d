// Stand-in of Minecraft for smodo.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack target = slot.m_7993_();
			int count = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - target.m_41613_());
			// One pass matching by item only; Minecraft first fills matching stacks, comparing
			// tags too, then empty slots that accept the item.
			if (count > 0 && (target.m_41619_() || target.m_41720_() == stack.m_41720_())) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(target.m_41613_() + count);
				slot.m_5852_(placed);
				stack.m_41764_(stack.m_41613_() - count);
				moved = true;
			}
		}
		return moved;
	}

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				player.m_19983_(container.m_8016_(i));
	}
}
