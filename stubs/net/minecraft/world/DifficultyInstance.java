// Stand-in for the game's DifficultyInstance (nothing reads it here).
package net.minecraft.world;

public class DifficultyInstance {
}
