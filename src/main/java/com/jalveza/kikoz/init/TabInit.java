/*
 * Registers one creative-mode tab through a Forge DeferredRegister and fills it with the mod's
 * plank paths, paving blocks and running-bond blocks. The register call only stores a supplier.
 * The builder chain inside it runs when CREATIVE_TABS is processed, and the list-filling lambda
 * runs later, when the tab's contents are built. That lambda reads each block from a BlockInit
 * RegistryObject, so both BlockInit's blocks and this tab must be registered before the tab is
 * used. The only state is the two static fields, CREATIVE_TABS and PATHSITEMGROUP.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the single creative tab for the "jalveza" namespace. Nothing here exists until
 * CREATIVE_TABS is registered on the mod event bus, which Forge requires before
 * PATHSITEMGROUP.get() can resolve.
 */
public class TabInit {

	/**
	 * The namespace must match the mod id, so the tab's registry name becomes
	 * "jalveza:pathsitemgroup".
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "jalveza");

	/**
	 * The lambda passed to register does not run here; CREATIVE_TABS keeps it and calls it during
	 * registration. That is why it can refer to BlockInit entries that do not yet exist when this
	 * class loads. The icon supplier below is also deferred, so OAK_PLANKS_PATH is resolved only
	 * when the icon is needed. It is the same block that is listed first in the contents.
	 */
	public static final RegistryObject<CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.jalveza"))
			.m_257737_(() -> new ItemStack(BlockInit.OAK_PLANKS_PATH.get()))
			.m_257501_((displayParams, output) ->
			{
				// Each call hands one block to output in the order written, so this sequence sets
				// the order of the tab's contents. Every .get() resolves a BlockInit
				// RegistryObject, so BlockInit's register must have been processed before this
				// lambda runs. The first eleven entries are plank paths, one per wood type: oak
				// through dark oak, then crimson and warped, then mangrove, cherry and bamboo.
				output.m_246326_(BlockInit.OAK_PLANKS_PATH.get());
				output.m_246326_(BlockInit.SPRUCE_PLANKS_PATH.get());
				output.m_246326_(BlockInit.BIRCH_PLANKS_PATH.get());
				output.m_246326_(BlockInit.JUNGLE_PLANKS_PATH.get());
				output.m_246326_(BlockInit.ACACIA_PLANKS_PATH.get());
				output.m_246326_(BlockInit.DARK_OAK_PLANKS_PATH.get());
				output.m_246326_(BlockInit.CRIMSON_PLANKS_PATH.get());
				output.m_246326_(BlockInit.WARPED_PLANKS_PATH.get());
				output.m_246326_(BlockInit.MANGROVE_PLANKS_PATH.get());
				output.m_246326_(BlockInit.CHERRY_PLANKS_PATH.get());
				output.m_246326_(BlockInit.BAMBOO_PLANKS_PATH.get());
				// Paving blocks follow. There are 13 materials, each with six patterns in a fixed
				// order: diamond, basket weave, square, honeycomb, clover and dumble. That gives
				// 78 entries, ending at DARK_PRISMARINE_DUMBLE_PAVING. A new pattern needs one
				// line per material to keep each material's six lines together.
				output.m_246326_(BlockInit.ANDESITE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.ANDESITE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.ANDESITE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.ANDESITE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.DIORITE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.DIORITE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.DIORITE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.DIORITE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.DIORITE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.GRANITE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.GRANITE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.GRANITE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.GRANITE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.GRANITE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.SANDSTONE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.SANDSTONE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.SANDSTONE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.SANDSTONE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.BRICK_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.BRICK_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.BRICK_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.BRICK_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.BRICK_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.COBBLESTONE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.COBBLESTONE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.COBBLESTONE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());
				// Cobbled deepslate and deepslate are separate materials here, each with its own
				// six pattern entries; plain deepslate follows directly after these.
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.DEEPSLATE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.DEEPSLATE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.DEEPSLATE_DUMBLE_PAVING.get());
				// Mud brick, blackstone and dark prismarine close the paving set, each again in
				// the same six-pattern order.
				output.m_246326_(BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.MUD_BRICK_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.MUD_BRICK_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.MUD_BRICK_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.BLACKSTONE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.BLACKSTONE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.BLACKSTONE_DUMBLE_PAVING.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());
				// Running-bond blocks come last, as triples of path, slab and full block for each
				// material. Thirteen materials give 39 entries. The material list differs from the
				// paving one: STONE and MOSSY_STONE take the place of COBBLESTONE and
				// MOSSY_COBBLESTONE. The other eleven materials keep the same order.
				output.m_246326_(BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.ANDESITE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.DIORITE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.DIORITE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.GRANITE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.GRANITE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.SANDSTONE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.RED_SANDSTONE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.BRICK_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.BRICK_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.BRICK_RUNNING_BOND.get());
				// Stone and mossy stone appear only in the running-bond set; this list has no
				// STONE or MOSSY_STONE paving entries.
				output.m_246326_(BlockInit.STONE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.STONE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.STONE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.MOSSY_STONE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.DEEPSLATE_RUNNING_BOND.get());
				output.m_246326_(BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.MUD_BRICK_RUNNING_BOND.get());
				output.m_246326_(BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.BLACKSTONE_RUNNING_BOND.get());
				// This is the final triple. The list totals 128 entries: 11 plank paths, 78
				// pavings and 39 running-bond blocks, with each block listed once. A block
				// registered in BlockInit but not added here does not reach this tab through this
				// lambda.
				output.m_246326_(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
				output.m_246326_(BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());

			}
			).m_257652_());

}
