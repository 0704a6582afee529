// Stand-in for the game's SoundEvent, an armour material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
