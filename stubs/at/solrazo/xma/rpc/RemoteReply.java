/*
 * Stand-in for the XMA framework: the reply a page's event handler fills for the client.
 */
package at.solrazo.xma.rpc;

public class RemoteReply {
}
