// Stand-in for Minecraft's DamageType: only its type is used.
package net.minecraft.world.damagesource;

public class DamageType {
}
