package alvoto.block;

import alvoto.world.inventory.ShredderMenu;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class ShredderBlock extends class_2248 {
	public ShredderBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * On the server, opens the shredder menu for the player who used the block, titled with the
	 * block's name.
	 */
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!world.field_9236)
			player.method_17355(new class_747((syncId, inventory, user) -> new ShredderMenu(syncId, inventory), method_9518()));
		return class_1269.field_5812;
	}
}
