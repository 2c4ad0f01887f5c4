// Stand-in for Forge 1.12.2 (stubs/): a loading event of the mods.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
