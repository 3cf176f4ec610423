// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		/**
		 * Ignores both values, which Minecraft stores on the properties.
		 */
		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
