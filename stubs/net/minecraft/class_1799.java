// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and the damage taken.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);
	private final class_1792 item;
	private int count;
	private int damage;

	private class_1799(Void empty) {
		this.item = null;
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** Takes up to the amount off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		if (taken <= 0)
			return field_8037;
		class_1799 part = method_7972();
		part.count = taken;
		method_7934(taken);
		return part;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public int method_7914() {
		return item == null ? 99 : item.settings.maxCount;
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Adds damage to a damageable stack, unless the entity using it is in creative mode; it breaks,
	 * losing one item, when the damage reaches its max damage.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7960() || method_7936() <= 0 || entity.method_56992())
			return;
		damage += amount;
		if (damage >= method_7936()) {
			method_7934(1);
			damage = 0;
		}
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return !method_7960() && TagFiles.contains(tag, class_7923.field_41178.method_10221(item));
	}

	public static boolean method_31577(class_1799 left, class_1799 right) {
		return left.item == right.item && left.damage == right.damage;
	}

	@Override
	public String toString() {
		return method_7947() + " " + (item == null ? "minecraft:air" : class_7923.field_41178.method_10221(item));
	}
}
