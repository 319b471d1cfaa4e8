// Stand-in.
package net.minecraft.data;

import java.io.*;

public interface IDataProvider
{
	void func_200398_a() throws IOException;
}
