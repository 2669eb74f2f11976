// Stand-in for the game's class: an item and a count.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public boolean func_190926_b() {
		// Empty on a null item, where the game checks for air.
		return item == null || stackSize <= 0;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}
}
