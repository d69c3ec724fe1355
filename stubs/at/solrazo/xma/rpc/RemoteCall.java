/*
 * Stand-in for the XMA framework: a call from the client to a page's event handler.
 */
package at.solrazo.xma.rpc;

public class RemoteCall {
}
