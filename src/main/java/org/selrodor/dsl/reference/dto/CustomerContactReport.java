/*
 * Concrete contact report; all fields and toString are inherited from CustomerContactReportGen.
 */
package org.selrodor.dsl.reference.dto;

public class CustomerContactReport extends CustomerContactReportGen {

    private static final long serialVersionUID = 1L;

}
