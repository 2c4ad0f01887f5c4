/*
 * Gives a living entity from the dependencies map a PotionEffect of MobEffects.field_76440_q
 * lasting 300 ticks at amplifier 1, unless it is an EntityPlayer whose
 * field_71075_bZ.field_75098_d flag is true.
 */
package welnenia.procedure;

import welnenia.ElementsWelneNiaMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWelneNiaMod.ModElement.Tag
public class ProcedureK442bFoxglovesCollide extends ElementsWelneNiaMod.ModElement {
	public ProcedureK442bFoxglovesCollide(ElementsWelneNiaMod instance) {
		super(instance, 261);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to stderr and returns, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure K442bFoxglovesCollide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players pass the first clause; entities that are not EntityLivingBase are skipped
		// because only those can take the effect.
		if ((!((entity) instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				&& entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 1));
	}
}
