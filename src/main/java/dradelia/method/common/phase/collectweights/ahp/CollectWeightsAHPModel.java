/*
 * Collects criterion weights from each expert by the analytic hierarchy process. After injection,
 * one pairwise preference matrix over the criteria is built for each expert. Each weight request
 * turns every expert's matrix into a normalized eigenvector, exports the results under two keys,
 * and returns the list for the requested expert.
 */
package dradelia.method.common.phase.collectweights.ahp;

import dradelia.entity.ahppreferences.PreferenceMatrix;
import dradelia.entity.method.phase.PhaseMethod;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.helper.EigenHelper;
import dradelia.helper.data.HashMapList;
import dradelia.model.domain.service.IDomainService;
import dradelia.model.problemelement.service.IProblemElementService;

import java.util.ArrayList;
import java.util.HashMap;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

public class CollectWeightsAHPModel extends PhaseMethod {

	@Inject IDomainService domainService;
	@Inject IProblemElementService problemService;
	
	HashMap<ProblemElement, PreferenceMatrix> eMatrix = new HashMap<ProblemElement, PreferenceMatrix>();
	/**
	 * Keyed by expert name, so an expert whose name repeats replaces the earlier one.
	 */
	HashMap<String, ProblemElement> experts = new HashMap<String, ProblemElement>();
	HashMapList<ProblemElement, Double> weights = new HashMapList<ProblemElement, Double>();
	
	/**
	 * Runs after injection because problemService is needed to list experts and criteria; experts
	 * added later get no matrix here.
	 */
	@PostConstruct
	private void init(){
		for(ProblemElement e : getExperts()){
			PreferenceMatrix matrix = new PreferenceMatrix(getCriterions(), getCriterions());			
			eMatrix.put(e, matrix);
			this.experts.put(e.getName(), e);
		}
	}
	
	public String getName() {
		return "AHP";
	}
			
	public ProblemElement[] getExperts(){
		return this.problemService.getAll(Expert.Type);
	}
	
	public ProblemElement[] getCriterions(){
		return this.problemService.getAll(Criterion.Type);
	}
	
	public PreferenceMatrix getMatrix(ProblemElement e){
		return eMatrix.get(e);
	}
	
	
	public ArrayList<Double> getWeights(ProblemElement e){ 
		
		// Cleared first so that repeated calls rebuild each expert's list instead of appending to
		// the previous weights.
		this.weights.clear();
		
		// Each expert's criterion weights are the normalized eigenvector of their AHP matrix
		for(ProblemElement pe : getExperts()){		
			PreferenceMatrix matrix = this.eMatrix.get(pe);					
			double[] eigenVector = EigenHelper.GetNormalizedEigenVector(matrix.getAHPMatrix().getValues());
			for (double weight : eigenVector) {
				this.weights.add(pe, weight);
			}
		}
		
		exportData("ahpCriterionWeights", this.weights);
		exportData("criterionWeights", this.weights);
		
		// Returns null for an element that has no weights list.
		return weights.get(e);
	}
}
