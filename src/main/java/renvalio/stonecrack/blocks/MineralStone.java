/*
 * A block that, when broken with a silk-touch tool it can be silk-harvested by, drops its own
 * silk-touch stack. Otherwise it rolls drops from Config.oreWeights, with chances that grow the
 * lower the block lies. One random number is shared by every entry, so a single break can drop
 * several items or none. Entries are filtered by the tool stack against each item's block, and
 * Forge harvest events may change the drop list in both paths.
 */
package renvalio.stonecrack.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.terraingen.ChunkGeneratorEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import renvalio.stonecrack.Config;

@Mod.EventBusSubscriber
public class MineralStone extends Block
{
    public MineralStone()
    {
        super(Material.field_151576_e);

        // Sets the hardness to 1.5, and registers under "mineral_stone" with the translation key
        // "stonecrack.mineral_stone".
        this.field_149782_v = 1.5F;
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149663_c("stonecrack.mineral_stone");
        this.setRegistryName("mineral_stone");
    }

    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // Client-only mapping of item metadata 0 to the "inventory" variant of the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        // These player calls come before the branch, so they apply to silk-touch and normal breaks
        // alike.
        player.func_71029_a(StatList.func_188055_a(this));
        player.func_71020_j(0.005F);

        if (this.canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0)
        {
            List<ItemStack> items = new ArrayList<ItemStack>();
            ItemStack itemstack = this.func_180643_i(state);

            // An empty stack is not added, so the event may receive an empty list.
            if (!itemstack.func_190926_b())
            {
                items.add(itemstack);
            }

            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, state, 0, 1.0f, true, player);
            for (ItemStack item : items)
            {
                func_180635_a(worldIn, pos, item);
            }
        }
        else
        {
            // Holds the player in the harvesters thread-local so event handlers can read it. It is
            // cleared after drops are spawned.
            this.harvesters.set(player);
            int fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
            if (!worldIn.field_72995_K && !worldIn.restoringBlockSnapshots) // do not drop items while restoring blockstates, prevents item dupe
            {
                List<ItemStack> drops = new ArrayList<ItemStack>();
                // Each entry drops when weight * heightMod >= f. Example: coal at 0.1 and y = 0
                // gives 0.2, so it drops for about 20% of rolls. Cobblestone at 100 passes at
                // every height from 0 to 255.
                float f = RANDOM.nextFloat();

                // Drop chances grow the deeper the block lies
                float heightMod = 2f / (float) Math.pow(2, (pos.func_177956_o()/64f));

                for (Map.Entry<Item, Float> e : Config.oreWeights.entrySet())
                {
                    // Only entries whose block default state is accepted by stack.func_150998_b
                    // are rolled, so the tool decides which items can appear.
                    if(stack.func_150998_b(Block.func_149634_a(e.getKey()).func_176223_P()))
                    {
                        Float weight = e.getValue();
                        if(weight*heightMod >= f)
                        {
                            drops.add(new ItemStack(e.getKey()));
                        }
                    }
                }

                // Fortune is passed only to the event. The returned chance is then applied to each
                // remaining drop with a separate roll.
                float chance = ForgeEventFactory.fireBlockHarvesting(drops, worldIn, pos, state, fortune, 1.0f, false, harvesters.get());

                for (ItemStack drop : drops)
                {
                    if (worldIn.field_73012_v.nextFloat() <= chance)
                    {
                        func_180635_a(worldIn, pos, drop);
                    }
                }
            }

            this.harvesters.set(null);
        }
    }

    @SubscribeEvent
    public void OnReplaceBiomeBlocks(ChunkGeneratorEvent.ReplaceBiomeBlocks event)
    {
    }
}
