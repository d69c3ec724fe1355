/*
 * Concrete customer order view; state, orders list and toString come from CustomerOrderViewGen.
 */
package org.selrodor.dsl.reference.dto;

public class CustomerOrderView extends CustomerOrderViewGen {


}
