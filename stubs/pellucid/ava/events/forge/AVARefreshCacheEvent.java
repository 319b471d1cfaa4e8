// Stand-in.
package pellucid.ava.events.forge;

import net.minecraftforge.eventbus.api.*;

public class AVARefreshCacheEvent extends Event
{
}
