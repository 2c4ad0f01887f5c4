// Stand-in for Forge 1.12.2 (stubs/): the kind of soil a plant grows on.
package net.minecraftforge.common;

/**
 * Only Plains here; Forge's enum also has Desert, Beach, Cave, Water, Nether and Crop.
 */
public enum EnumPlantType {
	Plains
}
