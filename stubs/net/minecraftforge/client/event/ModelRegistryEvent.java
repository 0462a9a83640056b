// Stand-in for Forge 1.12.2, not its code: the client event in which mods bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
