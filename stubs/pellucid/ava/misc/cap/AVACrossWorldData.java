// Stand-in.
package pellucid.ava.misc.cap;

public class AVACrossWorldData
{
	private static final AVACrossWorldData INSTANCE = new AVACrossWorldData();
	public boolean shouldRenderCrosshair = true;
	public static AVACrossWorldData getInstance() { return INSTANCE; }
}
