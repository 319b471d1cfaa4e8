// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World
{
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public long time;
	public boolean field_72995_K;
	public int light;
	public BlockState func_180495_p(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public long func_82737_E() { return time; }
}
