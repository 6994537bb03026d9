// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean requiresTool;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * The sound, hardness and position-predicate setters ignore their arguments here;
		 * Minecraft's Properties stores them.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}
	}
}
