// Stand-in.
package pellucid.ava.misc.renderers;

import java.util.*;

public class Animations
{
	public Map<Integer, Perspective> keyframes = new TreeMap<>();
	public Animations append(int tick, Perspective perspective) { keyframes.put(tick, perspective); return this; }
}
