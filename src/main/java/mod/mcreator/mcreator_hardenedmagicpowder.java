/*
 * Defines a block in mcreator_alchemistry.tab plus an ItemBlock for it, each built through a
 * supplier that the constructor queues. The item supplier reads the static block field when it
 * runs, so the block must already be registered and injected. Otherwise block is null and
 * getRegistryName throws. On the client, metadata 0 of the item that Item.func_150898_a returns
 * for block gets the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardenedmagicpowder extends alcemestry.ModElement {

	@GameRegistry.ObjectHolder("alcemestry:hardenedmagicpowder")
	public static final Block block = null;

	public mcreator_hardenedmagicpowder(alcemestry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alcemestry:hardenedmagicpowder", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This field is private and starts false, so only this class can change it, and it decides
		 * both power values.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("hardenedmagicpowder");
			func_149663_c("hardenedmagicpowder");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest check, only a pickaxe with harvest level 5 or more counts as
			// the right tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_alchemistry.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(final IBlockState blockstate, final IBlockAccess blockAccess, final BlockPos pos,
				final EnumFacing side) {
			// Returns 15 while red is true and 0 otherwise; with red at its starting false, this
			// gives 0 on every side.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos,
				final EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Any beacon accepts this block in its base, whatever the positions.
			return true;
		}

		@Override
		public boolean canConnectRedstone(final IBlockState state, final IBlockAccess world, final BlockPos pos,
				final EnumFacing side) {
			return true;
		}
	}
}
