// Game stand-in.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource {
	public Climate.ParameterList<Biome> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Biome> parameters) {
		this.parameters = parameters;
	}
}
