/*
 * A server-side proxy that adds nothing to CommonProxy.
 */
package renvalio.stonecrack.proxy;

public class ServerProxy extends CommonProxy
{
}
