// Stand-in for Forge's ForgeEventFactory: no other mod listens.
package net.minecraftforge.event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class ForgeEventFactory
{
    public static float fireBlockHarvesting(java.util.List<ItemStack> drops, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos,
            net.minecraft.block.state.IBlockState state, int fortune, float chance, boolean silkTouch, EntityPlayer player) { return chance; }
}
