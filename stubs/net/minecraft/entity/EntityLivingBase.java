// Stand-in for Minecraft 1.12.2 (stubs/): a living entity, which keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect potioneffectIn) {
		effects.put(potioneffectIn.getPotion(), potioneffectIn);
	}

	public Collection<PotionEffect> getEffects() {
		return effects.values();
	}
}
