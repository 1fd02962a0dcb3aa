/*
 * A problem element typed as a criterion, selectable through its class.
 */
package dradelia.entity.problemelement.entities;

public class Criterion extends ProblemElement {

	public static final Class<Criterion> Type = Criterion.class;

	public Criterion(String name){
		super(name);
	}
}
