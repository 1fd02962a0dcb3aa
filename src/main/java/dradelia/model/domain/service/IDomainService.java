/*
 * A service contract with no methods, which the context satisfies with an empty implementation.
 */
package dradelia.model.domain.service;

public interface IDomainService {
}
