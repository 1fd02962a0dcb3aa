/*
 * Builds an Eclipse context holding the problem elements and an empty domain service, has the
 * injection factory construct the AHP weight model from it, then records one expert comparison and
 * prints the weights.
 */
package dradelia;

import dradelia.entity.problemelement.entities.*;
import dradelia.method.common.phase.collectweights.ahp.CollectWeightsAHPModel;
import dradelia.model.domain.service.IDomainService;
import dradelia.model.problemelement.service.IProblemElementService;

import java.util.Arrays;

import org.eclipse.e4.core.contexts.*;

public class Main {

	public static CollectWeightsAHPModel start(ProblemElement... elements){
		var context = EclipseContextFactory.create();
		// The single service method becomes a lambda that returns the given elements that are
		// instances of the requested type, in argument order.
		context.set(IProblemElementService.class, type -> Arrays.stream(elements).filter(type::isInstance).toArray(ProblemElement[]::new));
		context.set(IDomainService.class, new IDomainService(){});
		return ContextInjectionFactory.make(CollectWeightsAHPModel.class, context);
	}

	public static void main(String[] args){
		Expert expert = new Expert("expert");
		var model = start(expert, new Criterion("price"), new Criterion("quality"));
		model.getMatrix(expert).setValue(model.getCriterions()[0], model.getCriterions()[1], 3);
		System.out.println(model.getName() + " " + model.getWeights(expert));
	}
}
