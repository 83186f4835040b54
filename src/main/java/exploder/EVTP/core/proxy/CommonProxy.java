/*
 * Shared proxy base named in Reference; it declares no members.
 */
package exploder.EVTP.core.proxy;

public class CommonProxy
{
	
}
