// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49999_ = block("logs");
	public static final Block f_152492_ = block();
	public static final Block f_152500_ = block();
	public static final Block f_220856_ = block();
	public static final Block f_50016_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50126_ = block();
	public static final Block f_50127_ = block();
	public static final Block f_50141_ = block();
	public static final Block f_50182_ = block();
	public static final Block f_50200_ = block();
	public static final Block f_50260_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50575_ = block();
	public static final Block f_50705_ = block("planks");

	/**
	 * Every block here gets default properties and a block item. Its only tags are the hard-coded
	 * names, where Minecraft loads tags from data.
	 */
	private static Block block(String... tags) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		BlockItem item = new BlockItem(block, new Item.Properties());
		for (String tag : tags)
			item.tags.add(ItemTags.create(new ResourceLocation(tag)));
		return block;
	}
}
