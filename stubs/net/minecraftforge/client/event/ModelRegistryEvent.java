// Stand-in for Forge 1.12.2 (stubs/): the client's event in which mods give their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
