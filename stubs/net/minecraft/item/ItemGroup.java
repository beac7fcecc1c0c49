// Stand-in for Minecraft: a creative tab; the game's own tabs show no icon here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"),
			field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * The tab joins no list of tabs here; Minecraft's constructor appends it to the game's tab
	 * array and gives it an index.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
