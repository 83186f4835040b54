/*
 * Client-side proxy that inherits CommonProxy and adds no behaviour.
 */
package exploder.EVTP.core.proxy;

public class ClientProxy extends CommonProxy
{
	
}
