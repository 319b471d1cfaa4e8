// Stand-in.
package pellucid.ava.misc.config;

import java.util.concurrent.atomic.*;

public interface AVAClientConfig
{
	AtomicBoolean SHOULD_RENDER_CROSS_HAIR = new AtomicBoolean(true);
}
