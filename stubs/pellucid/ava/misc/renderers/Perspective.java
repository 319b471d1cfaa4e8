// Stand-in.
package pellucid.ava.misc.renderers;

public class Perspective
{
	public float[] translation;
	private Perspective(float[] translation) { this.translation = translation; }
	public static Perspective translation(float x, float y, float z) { return new Perspective(new float[] {x, y, z}); }
}
