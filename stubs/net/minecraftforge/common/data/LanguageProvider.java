// Stand-in.
package net.minecraftforge.common.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;

public abstract class LanguageProvider implements IDataProvider
{
	private Map<String, String> data = new TreeMap<>();
	private Path file;
	public LanguageProvider(DataGenerator generator, String modid, String locale) { file = generator.func_200391_b().resolve("assets/" + modid + "/lang/" + locale + ".json"); }
	protected abstract void addTranslations();
	/**
	 * A duplicate key overwrites here, unlike Forge, which throws.
	 */
	public void add(String key, String value) { data.put(key, value); }

	public void func_200398_a() throws IOException
	{
		addTranslations();
		Files.createDirectories(file.getParent());
		Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(data).getBytes("UTF-8"));
	}
}
