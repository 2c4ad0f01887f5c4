// Stand-in for Minecraft 1.12.2 (stubs/): a count of an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.count = amount;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public void func_190920_e(int size) {
		this.count = size;
	}

	public int getMeta() {
		return meta;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/**
	 * Minecraft prints the item's unlocalized name here; this stub prints its registry name, or
	 * air for null.
	 */
	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
