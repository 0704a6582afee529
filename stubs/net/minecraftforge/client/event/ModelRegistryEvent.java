// Stand-in for Forge's ModelRegistryEvent, posted on the client for the items' models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
