/*
 * Checks the three K442b collide procedures through their static executeProcedure, which takes a
 * map of dependencies. Each run gets a fresh entity under the key entity, and the effects it ends
 * with are written as name, duration and amplifier. A creative player must get nothing. A call
 * without an entity must only print one line on standard error.
 */
package welnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import welnenia.procedure.ProcedureK442bFoxglovesCollide;
import welnenia.procedure.ProcedureK442bRedSolanumCollide;
import welnenia.procedure.ProcedureK442bRedViolaCollide;

// the K442b collide procedures
public class CollideProcedureTest {
	/**
	 * Readable names for the four vanilla effects; an effect not listed here prints as null.
	 */
	static final Map<Potion, String> NAMES = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		NAMES.put(MobEffects.field_76440_q, "blindness");
		NAMES.put(MobEffects.field_76436_u, "poison");
		NAMES.put(MobEffects.field_76421_d, "slowness");
		NAMES.put(MobEffects.field_76437_t, "weakness");
	}

	private static List<String> collide(Consumer<Map<String, Object>> procedure, EntityLivingBase entity) {
		procedure.accept(Collections.singletonMap("entity", entity));
		List<String> effects = new ArrayList<>();
		// The entity keeps one effect per potion in the order first given, so an expected list
		// follows the order the procedure applies its effects.
		for (PotionEffect effect : entity.getEffects())
			effects.add(NAMES.get(effect.getPotion()) + " " + effect.getDuration() + " " + effect.getAmplifier());
		return effects;
	}

	@Test
	public void eachProcedureGivesItsEffectsToALivingEntityOrASurvivalPlayer() {
		// Counts elements whose class name ends in Collide, so a new element named that way
		// changes the expected 3.
		assertEquals(3, WelneNiaMod.instance.elements.getElements().stream().filter(element -> element.getClass().getSimpleName().endsWith("Collide")).count());
		assertEquals("[poison 5 2]", collide(ProcedureK442bRedSolanumCollide::executeProcedure, new EntityLivingBase()).toString());
		// A survival player hit by RedViolaCollide holds slowness for 100 at amplifier 3 and
		// weakness for 100 at 0.
		assertEquals("[slowness 100 3, weakness 100 0]", collide(ProcedureK442bRedViolaCollide::executeProcedure, new EntityPlayer()).toString());
		assertEquals("[blindness 300 1]", collide(ProcedureK442bFoxglovesCollide::executeProcedure, new EntityLivingBase()).toString());
	}

	@Test
	public void aCreativePlayerGetsNothingAndACallWithoutTheEntityIsReported() {
		EntityPlayer creative = new EntityPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals("[]", collide(ProcedureK442bRedSolanumCollide::executeProcedure, creative).toString());
		assertEquals("[]", collide(ProcedureK442bRedViolaCollide::executeProcedure, creative).toString());
		assertEquals("[]", collide(ProcedureK442bFoxglovesCollide::executeProcedure, creative).toString());
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The stream flushes on each write, and the finally block restores the old one so the swap
		// cannot leak into other tests.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureK442bRedViolaCollide.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure K442bRedViolaCollide!", captured.toString().trim());
	}
}
