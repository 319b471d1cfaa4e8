// Stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class DataGenerator
{
	private Path output;
	private List<IDataProvider> providers = new ArrayList<>();
	public DataGenerator(Path output) { this.output = output; }
	public Path func_200391_b() { return output; }
	public void func_200390_a(IDataProvider provider) { providers.add(provider); }

	public void func_200392_c() throws IOException
	{
		for (IDataProvider provider : providers)
			provider.func_200398_a();
	}
}
