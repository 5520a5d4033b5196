// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), its Settings (class_2251), which
// keep the values given them, and its AbstractBlockState (class_4971).
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public class_2251 method_54095() {
		return field_23155;
	}

	public abstract class_1792 method_8389();

	protected int method_9505(class_2680 state) {
		return 0;
	}

	/** Called after a broken block's items have dropped; plain blocks add nothing. */
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public class_2498 soundGroup = class_2498.field_11544;
		public class_2766 instrument;
		/**
		 * Null until set, where the game's settings default to a clear map colour.
		 */
		public class_3620 mapColor;
		public boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is stored as given; the game clamps a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_2248 method_26204() {
			return block;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return TagFiles.contains(tag, class_7923.field_41175.method_10221(block));
		}
	}
}
