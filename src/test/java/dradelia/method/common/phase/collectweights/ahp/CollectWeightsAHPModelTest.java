/*
 * Checks that the model built from one expert and two criteria computes weights and shares them
 * under both export keys.
 */
package dradelia.method.common.phase.collectweights.ahp;

import static org.junit.Assert.*;

import dradelia.Main;
import dradelia.entity.problemelement.entities.*;

import org.junit.Test;

public class CollectWeightsAHPModelTest {

	@Test
	public void weightsAreExported(){
		Expert expert = new Expert("expert");
		var model = Main.start(expert, new Criterion("price"), new Criterion("quality"));
		model.getMatrix(expert).setValue(model.getCriterions()[0], model.getCriterions()[1], 3);
		// With price rated 3 over quality, the normalized principal eigenvector of [[1, 3], [1/3,
		// 1]] is [0.75, 0.25].
		assertEquals("[0.75, 0.25]", model.getWeights(expert).toString());
		assertSame(model.weights, model.importData("ahpCriterionWeights"));
		// assertSame requires the exact same object, not an equal copy, under each key.
		assertSame(model.weights, model.importData("criterionWeights"));
	}
}
