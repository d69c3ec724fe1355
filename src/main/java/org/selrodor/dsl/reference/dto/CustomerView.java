/*
 * Concrete customer view adding no members to what CustomerViewGen defines.
 */
package org.selrodor.dsl.reference.dto;

public class CustomerView extends CustomerViewGen {

}
