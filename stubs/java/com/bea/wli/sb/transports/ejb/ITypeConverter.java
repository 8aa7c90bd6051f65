/*
 * Stand-in (not part of the project) for the service bus's EJB transport interface of the same
 * name. The bus marks the classes that turn EJB results into its own types with it; the converters
 * here offer static convert methods and need nothing more from it.
 */
package com.bea.wli.sb.transports.ejb;

public interface ITypeConverter {
}
