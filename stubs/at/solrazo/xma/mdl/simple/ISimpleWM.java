/*
 * Stand-in for the XMA framework: the type of a simple widget model.
 */
package at.solrazo.xma.mdl.simple;

public interface ISimpleWM {
}
