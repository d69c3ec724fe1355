/*
 * Concrete certificate view that only repeats its parent's serialization id.
 */
package org.selrodor.dsl.reference.dto;

public class CertificateView extends CertificateViewGen {

    private static final long serialVersionUID = 1999497900L;
}
