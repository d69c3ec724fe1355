/*
 * Stand-in for the XMA framework, which is not served by any registry: a plain session that
 * the host would create for a client. It holds nothing and talks to no client.
 */
package at.solrazo.xma.session;

public class XMASessionServer {
}
